/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group of calls per method. No method takes parameters, returns a value or
 * branches, so each call emits the same lines in the same order every time, and the int each Log
 * call returns is discarded. The methods share no mutable state and can be called in any order.
 * Static methods run without an instance; instance methods need a LogWriter but write the same
 * lines from any instance.
 */
package app.logging8;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Instance methods need new
 * LogWriter(); static methods are called as LogWriter.name().
 */
public class LogWriter {

	/**
	 * Public static entry that writes three lines, one each at debug, info and error, in that
	 * order.
	 */
	public static void logStartup(){Log.d("YlHkAEpBlYDchdiHdehIdqGiJcllcvBDPNl","w");Log.i("xJGggZtADXHCRDAoFqRdnCITxDmIGhl","KxBazXjxEnBlUnhqIIOklyCHHGfqEEihBYzHJjAbB");Log.e("JAMM","FhFsrDAWBgWn");}
	/**
	 * Private, so only reachable from inside this class. Writes nine lines: five debug, two error,
	 * one info and one verbose, all constant literals.
	 */
	private static void logErrors(){Log.e("sqMaLFJkcsGScbkYhdIK","lWrLbpDaLwYAaItrCnMRJBjldXwCkuPAENrp");Log.d("GckoDYDiXwawqnEYurAUGHGJIDkOmcSGmcxGndgTc","FIQAQHCsfsGIBFCpBBxdFAsTGCbyLtIVGjdvIHDdp");Log.i("VEtxPWIhNqNYQTTVJEFDEvFHIFAptfhnHLZ","xIrEoZIDwxwxhCpaXfYyqVwCQbH");Log.d("AbChlCAneQGWJZISxqJlhHQEHJZIkHIGHMDcHaSIN","qa");Log.d("tjlDWVfWBINFOUAJGWCALVLLwGlcdrccud","AyhtONqlkLCJFORLFqKtHJAHAn");Log.v("EQnqpAzQcJncDxCEGWQRwCgKdT","CqYmdzrwOsblzE");Log.d("ngIVZJBPUf","TECvEKtdszy");Log.e("yoOYedVZanIcSQXFCBHGxslIGIAiFlOv","YIlmNICbEmiSpbPUjISsOGWDwGazBNIJiJqduRtSQ");Log.d("HElFapjVDKRTjWlLapAtGpctLLEzImvDmgUYDqQVB","EDaEnXCXZvIHwIgMzyAWFwABFFdKEGjYCoHqFpxIB");}
	/**
	 * Writes nine lines, four at info, two at debug, two at verbose and one at error. Nothing here
	 * calls Log.isLoggable, so every line is sent and any level filtering is left to whoever reads
	 * the log.
	 */
	private static void logInfo(){Log.i("vaRdHcVHfvOHAODGZzpJyagKnCBGV","ihJ");Log.d("BQARFFrHCHNuqKfNxRDEq","AhQlVJhXwlwiGDAaWPOODhEfgFBkCTH");Log.v("GkHxFkZGmEoJ","IamVIAYUezOweDGEXKwZYBmTFEAFUWHtBQeHMMUIr");Log.v("hxDSrlW","nNXCPPHmRC");Log.i("tiHASOQJVfczJXkSUgzSqTpkCugIKLTumuJGAjtqE","AAYHWeCCUCwryCZCnBqlwKcEVUuIBV");Log.i("CsD","DGlEEwqZIfsBrWHdHQLOaebQhqFdXTbHXGtcCYJcH");Log.i("FRmHsCLAGcqKi","GoXikGTUaFjDJBsGj");Log.d("GlnTIBTdREoWHjLhCzJFEEvfgEN","MyvTmgeDAiixBJWbFzlAgHDLhtvKmvXMVYbKCZCwc");Log.e("ZpEpGPoTEIbfAADGDvVksBHEPCrTdFLiJCjxhvZoK","PjHMEEproDKJdYdHHipsFqJiLVIflXEa");}
	/**
	 * Despite the name, three of its seven lines go out at error level. The others are two info,
	 * one verbose and one debug.
	 */
	public void logVerbose(){Log.v("WwEBJAZCCMjI","IOEoalhsBURusDeBDzyUeHoiuqUDiElGpfwBClHyT");Log.e("IbqsFKAsCAbmsugMPYyICEYOQouPgetLsImDmBOXC","PGHIPZHLXjfFCLikJQwVdBdAnHudJFJOTSEAiw");Log.i("WOSnanoBVfTykPIBDIRlWOCnKPWHeEAfmYjddpTqA","oiwLyRMwFZGzEKgyCrhDeAbLILntXexHtYkevGTuH");Log.e("rFcDkPJBm","AAoqJxCNMSLCYJvnvMKEQBHRmjRXWNgGIAwcdQIKV");Log.i("TBgHNGwUJENRSwZbImHCxYRoBNbsTKrSHiTZomOUx","LPMJDylBPgUndSgAeQtQpidNUAQIvcxireHhvkfdO");Log.d("DwM","CBoHBsEJ");Log.e("IiyAnpNSbcFvJqPUFHEnGBYZoRPLqJEaEUiOJXeSF","almCXPdHgamHJDhJxmFVEPC");}
	/**
	 * Protected instance method, so subclasses can call or override it. Writes eight lines mixing
	 * error, info, debug and verbose.
	 */
	protected void logDebugTrace(){Log.e("synYcutjBUIIAMmdQRFlIoIJogeTTLwJADAMaKf","KVpqBcTvzDHORpoIJBqNKoIgkmcrFsqEyCnNBSIEf");Log.i("EjyxFGacHebxzPbqeF","EcfVyrjBLWzypUF");Log.d("ZGiM","uDaCWZGRPeNMMFWGNevhHWfSsQLurUPDhxWgyrnRA");Log.i("tArOdlOepjSqPmENFtbHnECYA","IHvNUGxKtiKtFdtDHFyCBGcGNFHxIxpBdkWCJHaDa");Log.e("jFyybMIGbeQPNO","DMNvSzUMAQIAzfgDUIBvZGzP");Log.i("lJcVSIUPMshMRcJOoChYTiptBDjxMcFlswJDdvBwm","Eg");Log.v("jUPxahGOVEJzPxjJeEHQfPDzQGdDQsPWcaJCyluVr","FdJfJBLEJAUsXugYsNIDAYZAtWFwiLrZhBAIEkXfN");Log.v("siXTQHbESBvhBRHzBDJAHhVFVukxEakdIIpKUYIAF","oJBwyYJvmaYISWuFJoh");}
	/**
	 * Writes four lines, one at each of info, debug, error and verbose, in that order.
	 */
	private static void logMisc(){Log.i("ZcLApQhHGGWptLCLCCwqDYQIzTtnkFFD","VJ");Log.d("I","IQJFMOyutImPcFMGSCnaRspUaAVmYuBdoopq");Log.e("tHKODyrbyeddwwCJFlnEcwpWNBseAAIMVFdWplXPJ","gdsztpeCpelAyGNogoyvhtRaSz");Log.v("ayyOSJDFf","DFqnsgxvgjjhZKUTzyOZstGISFEbIBj");}
	/**
	 * Four verbose lines followed by one info line.
	 */
	private static void logVerboseBatch(){Log.v("cEvcjvxCTGOzqAIgyuPej","BAmIOKdCIAZbbIqnFmuGcQZFjNdzGjsLsbCMkCxun");Log.v("KZrMxHTB","ICxHBIBciCiQPu");Log.v("j","LVUuQATaod");Log.v("LKXzvBI","EBHeIPjTvpICGJOGZzIhYgLGgkGoIfZzHyHOfYqQc");Log.i("EVuwhooHXxJIEkAYIqnSCHQiDV","DMqcFECD");}
	/**
	 * A single info-level call.
	 */
	private static void logSingle(){Log.i("wobJqRxJhOalLiAdtuImomGCUIIkRURGGBOqfTCJH","JLsSrImLKbcCsgfURpxDxpDvQdcGRGdDHJAKK");}
	/**
	 * Public static; writes seven lines in the order debug, error, verbose, info, info, verbose,
	 * debug.
	 */
	public static void logSummary(){Log.d("GAGTucIGotbQlCNYDDyoBHDewvMToToAE","YTIhTuomhRExCcRFVCxYceVGkUQhmQVkLuWIDsQoy");Log.e("BQAiwEg","yLDDBKDjseCBSMlcuGCnHzdJpNxmQtKwVOnWJwRut");Log.v("tdLwRbKOXXGiVGvHHkSJEavrW","JJkAnzLCCSFwWfi");Log.i("hBcpkZmBmZBbQHcmhEJsEINatLErgnPfEaGkGfESU","FORSIMsCUpglbFzutAOGIQLkCzErIIityYmleZIIC");Log.i("rOl","DVFhYT");Log.v("jGqiHFA","GlHEZxzhmqlgCBYHMzrhtXImJFldQCyUcSzbRIHlk");Log.d("HyJTAfFQIDpambLTYJYBjPNFwWNHkkWuFthnBIDHI","iIKFLGUTtvEzLC");}
	/**
	 * Private instance method that writes two error lines back to back.
	 */
	private void logWarnings(){Log.e("uilCKnVhIlAcEJsfDnCtIjIOckneNdGWwnbZShlqk","fSyCciRxawJfeIBiqwynBSCCcLUFcHbEBYAamKaPA");Log.e("noAtPYbFddASaffDF","EiSjSxBdyFRJggyR");}
	/**
	 * One debug line. Being protected static, it is visible to subclasses and the package, but it
	 * is not overridable.
	 */
	protected static void logDebugSimple(){Log.d("sDmdbtJxBJqEPzG","lxfgHymQYCRS");}
	/**
	 * Writes five lines: two error, one verbose, then two debug.
	 */
	private void logEvents(){Log.e("JifJxBEJhf","CPBhJOM");Log.e("OfoHPE","ywdyFNuXPsCZkJHQFasdxyfCNtTHlYzJgJmjIBEKw");Log.v("UQIBHEDOdCCLREskxzGvLiWAQPhjZGMkJiCqrICRD","vZjiVlkCJFVbiBKvqBYpHZoJBxgWOZHvrfnUtIXHC");Log.d("eRyDTTrBmHQjtzCGAZzUm","F");Log.d("oIhEDv","EpQIrGNhOGFKshSZypyyOpzFANkHCrDjHiC");}
	/**
	 * Public instance method; writes five lines ending with two at error level.
	 */
	public void logFlow(){Log.d("swEEmswfvVqChKoGEOaZbicieXuBDnVlIPeUYWz","aHChBWCmggFUgLCdAVJFGTHtYObBJxfpnpnAslxqB");Log.v("cJpNldGypBLiIHIlIlkkLvCFpB","jJCVJCXWMmKQwawHrFPPPaivVGgTHrBWiXhzvYFnV");Log.i("EoOBTgSEIGoYCvDCAGRJIHiFWAsCWKXpxSawAizJy","AAGwQALGAnBnUTsSAuQB");Log.e("jmrDjIrWhKwFDVRqdqRoCCLhGqybKYwdDjkBHwTkn","GI");Log.e("AsFUnJIKzIBsjanXzAHXlgZSSSqIpSTVDrguKabte","EKerJxEgamfAWAWL");}
	/**
	 * Seven lines, four of them at error. The calls run back to back, so from one thread they
	 * reach the log in source order; lines from other threads may land between them.
	 */
	public static void logPending(){Log.e("FDrepHGbGyIcCVBEERHYADRhVmwhQhblQFAJMYqFF","nTzDOSGIeqXJheVbzBaYVuCXYIgPHTStFABrFKGKG");Log.d("rN","cHjZppsBOLYaJjaIIGXAvEWZmU");Log.d("WdoNigBNySdORhDpeTDHZUvBNZIuJiFFJyG","hSWAsUYFtTEPtJkRnVnSeusURjxKHMhUydmRKhMKs");Log.d("BAxsHKeyOIzmvEutKJrHQKqOJBPBnMDCIZIkmBZhP","IeisH");Log.e("crngIECAweCLHVwZIqjIwhBfdyGgITFBe","WGREZPQeGKKlMWBAJLpJazhKDEHfjbJIjTosDgOJI");Log.e("bIXFwIiCstySEruQwZEHtGSpvqTFzEIhjJolJydqD","JmbnbHkPDvoJPFolGQzoKjdEDE");Log.e("UUsPJFaFsgVCZxxhcjykjjubekDtQFSXNCGFRtJrI","rAuECCZPGDHBnsjKAMjPIBrYTtDItDxRtiXHAnJBC");}
	/**
	 * A single debug call; no other method calls it.
	 */
	public void logCheckpoint(){Log.d("ZSuVScWNwGaWUAAIUJNBAfQhSMVnfNwHkAqpsHKMh","jFvjHOdvAPeAoFmPhBIEEIbhMGQZPYwSqCPvfgGIb");}
	/**
	 * A single error-level call.
	 */
	public void logNotice(){Log.e("ocIiWVHucRClAzLIAtsMKDGHCfMaP","ChFGbAtoMswlszzEwQpHBBnjnQaDSUJsVpYKGDAYy");}
	/**
	 * Writes eight lines, four debug, three info and one verbose, with no branching, so the count
	 * never varies.
	 */
	public void logProgress(){Log.d("UWaPvhCAJFiBPFZFDZDDYbaOMBHJENgbmP","izykqPeYuXDAPCzCrHUNCGlFUJHXJaWuAHzj");Log.i("xTKEyiifNvhMmqxJXmJljBnUyyHILHAsIGTLNFJhf","gcvhdIJxQDtoUqTkxrHuAYkCTkTwyAyUwQIQIAjAd");Log.i("GAmctXuYGaFRfBjquktLFHIBGsHblXFGVAWO","IQ");Log.d("xEMBEHIAsYgbDcImEZmfaNfcyQFKDLuChwJ","ZZfUfJogtZkHTCsbbqgODXXwmeTMHJv");Log.d("sbEDHRCkIXiHahHTLhDdSgmSqdEEBVko","EQhmAGbzqkScnjvinpxtHEXjWBAKxJsKAEBLggLd");Log.i("KUARYDIGEGD","VZvKVRKSHfNcZcqfZPCjmJGAAEImEMPXJqNGMEspC");Log.v("kqOnJkHhWHQVilSDiQHfYK","jdyECKXCOpxMdbGMJBPCfSPHaFsFE");Log.d("g","yLTIbIlGJcIRxNCoAkNiIhijCQlEBGDFOPcxZGMPp");}
	/**
	 * Private instance method; seven lines across all four levels, with one at error in the
	 * middle.
	 */
	private void logCycle(){Log.i("hyQMHjUCugpXxbLGZzeDGSvsEHJUJstjRGWzCYNCG","EMMBHHoTQiRWuX");Log.d("qCEYobVnMqbJicgpzGjygBTEuxCyyDTXFWkIxG","iAKSZwBufCNEbbYqPczUvCojRoBTUgRgclCNAuKua");Log.v("ZMSJJHCxGYCDcgztSb","FHKSuFhCjGWAjMOXIUcpWBxTBwLYtYACPKWKPzIQm");Log.v("yD","pgLzrgDDvpjuDuTjGemvUmREvEcyAY");Log.e("TnINjMYGBKiEJEEWXwrxpdzFbVrJavWGSFReJtQd","bFhBrMEHYAqPIJbsaxGEITXYFEtodEgALvJLKfLPS");Log.d("RkuNIIKrQGZqWkhXGquyEsQvMHOMDeHyJtSrBHwlD","BKWimEBsdOWyOnieFYXGHUiC");Log.i("jqVnCbGHt","ELwwPOJCgCJIOLiqoxNxeCJiTXWlzcwORT");}
	/**
	 * Writes one debug line, then one info line.
	 */
	protected void logRetry(){Log.d("uEVFElIzDBEjbEDASGk","HcYCOYAepbFPGdyCDHCnNCAVXEppIVBgjQFjPoghD");Log.i("DPJxCRaNxJfeJyhVHClUCXFqGpEIbCklDoGbd","NrDFUpJcCnsGyQSPpkYEEmIzFEAIxJsNNACcZxMRy");}
	/**
	 * Four lines: debug, error, then two verbose.
	 */
	protected void logFinish(){Log.d("FFzFIqdwGCDPqJTyIBrhvLAHD","oqIRYeCPvvwcbxyvcabJRWSSxhrcCBEgTgHIAEYVz");Log.e("KtJNgHBYzsZFhYURwoXABaM","EC");Log.v("CXCtIDemPUHnJmISGEVNCSTtaO","QccAtDPPIkDcBXEDliyMsxlptWAIjWOUfqTdTL");Log.v("yXxCZgaNiaAdrFAdjcEbAnoYPoQNrZIZjVdmGcJjO","vdblCBzgGHWpNHbSvUYhBZUhuTzjfOIiEOphhfj");}
	/**
	 * Public static; seven lines, four of them at info. It can be called before any LogWriter
	 * exists.
	 */
	public static void logHeartbeat(){Log.v("QdNis","faRvvhJgMORbrRyE");Log.i("FFziZQnLqkViDZoiOvCqiCKHgdSeOWLeAiB","lxHowOqkXI");Log.e("uQhpfxtqsjrIljCLmyLJsWHLIcjwBK","BDvdEJUQbXsFwwIqsmHuHuiWXEPAdlsISFMlGqBEa");Log.d("BYAFOyWfwrcFH","tQgbWMoRPEmtqrQBKSqXakGvwrHEzwxCWcDYbGQUd");Log.i("WqFwkPqtwjtDB","mGRTHnIPqStyzPSUdKEGvYELiISyseqBaFqJSeILg");Log.i("EAFGwwikDY","HNAWttsBRzHGEpLtMST");Log.i("HjyPYbilNAWGnPiidIsSUZuTcCAJKhQmFQLYGucjF","FSFALXMPG");}
	/**
	 * Alternates verbose and error over four calls, then ends with one info line.
	 */
	protected void logSync(){Log.v("AIfGFnfR","iXIOKJHCKAvMyJJGoPTEuvJMIJTAkGaVVSBseof");Log.e("RVBTEGnjDsJBJWdIDJKeFoJCFO","lCbUwsIpxjuKBWHuiUaUGAdsaztXUtAYe");Log.v("yKHTxbmLMaeYfzXBKhhyGmvUIfnBqhHLxSEuJgMYB","oZhVIODVzQDXTEHManQHIAyOynefrEkHXXQqTmcDc");Log.e("VTChEW","WUQHULppEIiWfhEGqhAOsBEVCenxgDYDKHBiosnnR");Log.i("gELTzTRIDdnBkZAIhOAATU","RTJtUebngGIYuBLFbWlAHmBnNErlIe");}
	/**
	 * Six lines, four debug and two error; it reads no fields, so the output is the same on any
	 * instance.
	 */
	public void logState(){Log.d("mTPE","hByBLPAINvALUPkXIvssvcnqXIBkFds");Log.d("ODbOozsQFvnwQRYCJQexJyVIyOVAmHrrGyPHVtJwt","DCraAZACFbGCATPIHfGqwvJWfUrjtYYUlxPsSOc");Log.d("MekoAjQJsJEE","LIYKBTdFYAXNJWPbobDOHgVYNxtQRADRRCvbJUstz");Log.e("DcCxBcHvIgWFgiyOFGBABFeIDvCZDYO","CGUeiFizFiwWJVGJbPi");Log.e("LvJ","edHjGYmt");Log.d("bdGkwFBBmGlFkzfHhBhFIxdKArDOkTDOwbiirJJKk","IssdV");}
	/**
	 * Two error lines in a row.
	 */
	protected void logLoad(){Log.e("uaGIJsWcl","xuvEfHqSJJFmpckSNeHHtOIWgMdujyCDCQ");Log.e("zGEIDjDbebZHmWzCUYeoAPGMewxCNZAdJiakZFlJF","HXxpJMuuukWWxGhBsDJknJYTFqrVQpseEJJXvBsda");}
	/**
	 * Protected static; six lines, two each at error, debug and verbose.
	 */
	protected static void logConfig(){Log.e("d","fANLkSZHBDvJJHJHNHTJ");Log.d("m","TdsAlVJEXHHehaLJEXRpoIPVZhtbJlFAtLqWLJEFG");Log.e("rfCjBHwLAvBRcKGwZs","pNcMBGYDZvDHQDIDPQPtKJFbdGFGYcoKFOQUkXwsu");Log.v("E","oQOSUHh");Log.d("GTGFTDGUPRpyykJYafOzfckhYdsLHMAhyvqYNsWpN","SiopDWKXFgWrfRGJzCkPvGgomNFSiFTADGCoIo");Log.v("rKqKmDEiVsPHAGRDoffiAFAyGtNgCfCtpBZQELM","wfuPIDzaRUUFckZIisRMFydFPeQbSuAGPfBHTkXNe");}
	/**
	 * The longest static group, with nine calls: four error, four info and one verbose.
	 */
	protected static void logCleanup(){Log.e("zGBuOmxkWBgkEAzDlTUPEFRYSaKIH","EEBldSABAegAlrjdsBBZoYBECm");Log.i("ufFHCVPnNGxJFxTJBbDYe","dsAGQADCouyGJDFLHtH");Log.i("MuHnZyfaEAypACztndcJqVny","dKBfmOmLlBkazCijNPBG");Log.e("kpTBawYBUHCSsBaFpgnoYNMlVCfmrhQqy","xMvYHKICgyQIyfpDIATCYlJuqBIkDEskipGZ");Log.e("JvAIhNJXXQiRByjdBIPGaPoQCmqEMAiJEOL","Bf");Log.e("CEfGctGzirpDEDDfQnBqBSZXPdEdqEOIHNdNFDYlJ","HMdBPEuRGUEDMjVkVUvLHBUFwevWlPYwkvDtidIBG");Log.i("JOBqdesPOEDKiDJSOlXFBL","bgMzFFSoeyoZAuavGXgHmJEbkEIyQsCDOpvzmdN");Log.v("RfTpcNDmZADBOKOpXV","JRMrJHGviFEDcektCdozFlHqQvWmoNBEyXQD");Log.i("FRgArGGWKqxhQxCIkoJJTgawniatAlhRICBliXzIe","wnHYwLrtgDHNCkAI");}
	/**
	 * Writes four lines: two debug, one verbose, one info.
	 */
	public void logAlerts(){Log.d("IcDpGFVdauRiuaUEywIofVMBOyfCiemkIzKC","OzseAkdyiUD");Log.d("YCJLFQuauwAPlAqQvidGQCGKHHOypeqhbAMBVkdPk","HFTMOFtJTEBJDsHoVMZTwKlOPfDOtYYOENNbWgTRC");Log.v("CGHWBnERIrZqBsalSGAQHXInzyLzkbhLOHcAeFbWV","EcJCWPTulRxq");Log.i("BluHDkJhtJrvzAQDIGFVGNkBxsWrtQnpyZVbSREsU","DjQv");}
	/**
	 * Five lines, one each at verbose, error and info, then two at debug.
	 */
	protected void logTrace(){Log.v("gvrZOEBFHGCmetZCBNdlrCzGAXvrYZA","CuMomDUuwFDjiWGgqBdFDQXGcrdFfAQegvDVBjmYJ");Log.e("UlApTgaxyIlQybJWtXrTQPNksffJWFCfsTZtNMCAz","ODQWFRXpCqJCPQlBIpDDG");Log.i("sncXCXQEtBdoS","NIDgUDAMKJmzsRTEHoSKTQSfoc");Log.d("AJSAHvHgUFEDCx","wKFANLfKCZNCOsVliAw");Log.d("uOyVxF","hieJARlF");}
	/**
	 * Public static; error, info, error, then debug.
	 */
	public static void logStatus(){Log.e("MNfnzudctegKcSFFEGDTgKA","DAjJNBEwIDLYKyyBdjkCzoXrHjATeChQoIDDdAOSg");Log.i("YZJTrwCnUiKsItjCFghTWpvWSOITbZmJBEZ","rBDwCsACDkCLjcmHIpPsQBlrNVbOxgyKCK");Log.e("bmNSZQ","QdklIRSAAjgshx");Log.d("jQLXeGJOFmDGwXnrMCCeGiYcGxYZJIGojuwKlrbBh","tFKgeAcAOiSXJFvjBBaVyGHHfyhgRMgDeaerAimvS");}
	/**
	 * Two verbose lines, then one each at debug, info and error.
	 */
	public void logReport(){Log.v("PAwHcBIbA","VYyUWxvWPIYVC");Log.v("rTJFdyjN","HhQmchCdhMVHgmlNBtEXXQKFbjNAUgGbDBRejLEi");Log.d("TFJRIRjgmBAkxRpK","yUjMlqwHgrHToEGmWBBRKblMOBVGmDIIgxRuThmru");Log.i("nCJqEWZKhtYX","DfNhTZxHTFHuFeRnHy");Log.e("DcFNGECnGmhMizASGWumlpUCGvIsxDteBgkAvSDp","OAetpdyWdJCpjhZHSIxpkSAhyGDB");}
	/**
	 * Private instance method; two debug lines followed by one verbose line.
	 */
	private void logTiming(){Log.d("CQDidHCbDkNGuRrVdDXvvCIqvbkKpFGEbAnAqaPAE","LtNERRrcHWWXFUHIHtNxHsHoHXcYxPDoFydQgOykn");Log.d("OSuCAyNRGvmCADCgCJmFI","EWzwfPwDobqzeVGSvHNKEKJaGQVIlw");Log.v("qeEnnyKAoMGBVGIRABubTelbFPllNYEImMDdVJlRm","ylFCHlXiUCLCjvQtloqBGMsUEXEmNSvjAhUWPOHXY");}
	/**
	 * Protected static; two error lines. Despite the name, it makes no flush call on the log.
	 */
	protected static void logFlush(){Log.e("YqaUKFHyVZQjQAHrjqLxXzASDCTUHLuMoixhdBERG","OFbQGHROcQABFGZEVzTfDTmzUYxLrXtrdGAyjfYHb");Log.e("SHFSTPXgfuibTItBdOGpgnSNaFddSAEQBokINrqjH","IAaBFZIxORnDbJSMtJiGJEAbTOmGGJmGuCGgZINvu");}
	/**
	 * Static fields hold one value shared by every LogWriter and by static methods. Until assigned
	 * they keep Java defaults: zero, false or the null character.
	 */
	public static float weight;
	protected static long timestamp;
	protected static boolean enabledFlag;
	protected static boolean activeFlag;
	public static byte sampleByte;
	public static short sampleShort;
	public static char separator;
	private static double factor;
	private static boolean debugFlag;
	/**
	 * Instance fields belong to each LogWriter separately and also start at Java defaults (zero,
	 * false).
	 */
	public byte flags;
	private boolean ready;
	private float speed;
	public float gain;
	public long offset;
	public short code;
	protected short batchSize;
	private float limit;
	protected short level;
	private static char marker;
	private static long counterLong;

	/**
	 * Empty body: calling it writes nothing and has no effect.
	 */
	public void logNone() {}

}
