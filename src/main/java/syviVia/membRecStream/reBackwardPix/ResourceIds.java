/*
 * Holds integer identifiers for compiled resources, with one nested holder class for each kind of
 * resource, plus arrays of attribute identifiers and positions inside those arrays. No member runs
 * any logic. Every field is a static final int or int array, and each constructor is private, so
 * no holder is ever created. Within a holder, a field whose name ends in a number N equals that
 * holder's base value plus N. Each base is a different whole multiple of 65536 and every N is far
 * below 65536, so dividing a value by 65536 tells which holder it came from. Callers read fields
 * by name, so declaration order carries no meaning.
 */
package syviVia.membRecStream.reBackwardPix;

/**
 * Identifiers of the compiled resources, grouped by resource type.
 */
public final class ResourceIds {

	/**
	 * The private constructor and the final modifier on the class stop other code from creating or
	 * subclassing ResourceIds. The class only groups the nested holders, so it has no instance
	 * state. Every read is a static access such as ResourceIds.AttrIds.attr32.
	 */
	private ResourceIds() { }

	/**
	 * Animation identifiers share the base 2130771968, which is 32513 times 65536, and each animN
	 * equals that base plus N. Suffixes run from 0 to 26, so every value lies between 2130771968
	 * and 2130771994, well inside the 65536-wide block that starts at the base.
	 */
	public static final class AnimIds {

		/**
		 * This holder uses the same private-constructor pattern as the outer class. It exists only
		 * to group fields and is never instantiated.
		 */
		private AnimIds() { }

		/**
		 * The naming rule gives 2130771968 plus 11, which is 2130771979. The initializer is a
		 * constant expression, so the compiler copies this number into every class that reads it.
		 * A changed value reaches those callers only after they are recompiled.
		 */
		public static final int anim11 = 2130771979;
		public static final int anim1 = 2130771969;
		public static final int anim15 = 2130771983;
		public static final int anim17 = 2130771985;
		public static final int anim25 = 2130771993;
		public static final int anim3 = 2130771971;
		public static final int anim19 = 2130771987;
		public static final int anim2 = 2130771970;
		public static final int anim6 = 2130771974;
		public static final int anim8 = 2130771976;
		public static final int anim9 = 2130771977;
		public static final int anim5 = 2130771973;
		public static final int anim16 = 2130771984;
		public static final int anim21 = 2130771989;
		/**
		 * This is the highest animation value: 2130771968 plus 26 gives 2130771994. A new field
		 * that keeps the pattern takes the base plus its own suffix. It must not reuse a suffix
		 * already listed, or two names would share one value.
		 */
		public static final int anim26 = 2130771994;
		public static final int anim4 = 2130771972;
		public static final int anim10 = 2130771978;
		public static final int anim18 = 2130771986;
		public static final int anim20 = 2130771988;
		public static final int anim23 = 2130771991;
		public static final int anim22 = 2130771990;
		/**
		 * The lowest animation value equals the group base itself. It is declared near the end of
		 * the list, which shows that field order is unrelated to value.
		 */
		public static final int anim0 = 2130771968;
		public static final int anim7 = 2130771975;
		public static final int anim24 = 2130771992;

	}

	/**
	 * Attribute identifiers start at base 2130837504, exactly 65536 above the animation base, and
	 * attrN equals the base plus N, with N from 0 to 430. These numbers reappear as elements of
	 * the arrays in StyleableIds. A value changed here without changing the matching array element
	 * leaves the two out of step.
	 */
	public static final class AttrIds {

		private AttrIds() { }

		/**
		 * For example, 2130837504 plus 32 gives 2130837536. Dividing this value by 65536 gives
		 * 32514 with remainder 32, which recovers both the holder and the suffix.
		 */
		public static final int attr32 = 2130837536;
		/**
		 * Reading a value back works like this: 2130837830 divided by 65536 is 32514 remainder
		 * 326, which names this attribute group and the suffix 326. The same arithmetic works on
		 * every holder outside StyleableIds, because all suffixes are below 65536.
		 */
		public static final int attr326 = 2130837830;
		public static final int attr138 = 2130837642;
		/**
		 * 2130837504 plus 310 gives 2130837814. That number sits at position 13 of
		 * StyleableIds.attrSet14, after one smaller value and twelve other attribute identifiers.
		 */
		public static final int attr310 = 2130837814;
		public static final int attr419 = 2130837923;
		public static final int attr129 = 2130837633;
		public static final int attr391 = 2130837895;
		public static final int attr208 = 2130837712;
		public static final int attr366 = 2130837870;
		public static final int attr424 = 2130837928;
		public static final int attr124 = 2130837628;
		public static final int attr34 = 2130837538;
		public static final int attr269 = 2130837773;
		public static final int attr95 = 2130837599;
		public static final int attr103 = 2130837607;
		public static final int attr6 = 2130837510;
		public static final int attr99 = 2130837603;
		public static final int attr411 = 2130837915;
		public static final int attr84 = 2130837588;
		public static final int attr307 = 2130837811;
		public static final int attr380 = 2130837884;
		public static final int attr335 = 2130837839;
		public static final int attr206 = 2130837710;
		public static final int attr73 = 2130837577;
		public static final int attr338 = 2130837842;
		public static final int attr264 = 2130837768;
		public static final int attr220 = 2130837724;
		public static final int attr262 = 2130837766;
		public static final int attr180 = 2130837684;
		public static final int attr298 = 2130837802;
		public static final int attr292 = 2130837796;
		public static final int attr31 = 2130837535;
		public static final int attr320 = 2130837824;
		public static final int attr92 = 2130837596;
		public static final int attr199 = 2130837703;
		public static final int attr248 = 2130837752;
		public static final int attr178 = 2130837682;
		public static final int attr256 = 2130837760;
		public static final int attr147 = 2130837651;
		public static final int attr120 = 2130837624;
		public static final int attr404 = 2130837908;
		public static final int attr106 = 2130837610;
		public static final int attr286 = 2130837790;
		public static final int attr109 = 2130837613;
		public static final int attr234 = 2130837738;
		public static final int attr40 = 2130837544;
		public static final int attr223 = 2130837727;
		public static final int attr204 = 2130837708;
		public static final int attr386 = 2130837890;
		public static final int attr263 = 2130837767;
		public static final int attr333 = 2130837837;
		public static final int attr50 = 2130837554;
		public static final int attr133 = 2130837637;
		public static final int attr132 = 2130837636;
		public static final int attr299 = 2130837803;
		public static final int attr343 = 2130837847;
		public static final int attr399 = 2130837903;
		public static final int attr48 = 2130837552;
		public static final int attr306 = 2130837810;
		public static final int attr164 = 2130837668;
		public static final int attr266 = 2130837770;
		public static final int attr175 = 2130837679;
		public static final int attr190 = 2130837694;
		public static final int attr361 = 2130837865;
		public static final int attr134 = 2130837638;
		public static final int attr408 = 2130837912;
		public static final int attr183 = 2130837687;
		public static final int attr427 = 2130837931;
		public static final int attr166 = 2130837670;
		public static final int attr43 = 2130837547;
		public static final int attr170 = 2130837674;
		public static final int attr339 = 2130837843;
		public static final int attr242 = 2130837746;
		public static final int attr332 = 2130837836;
		public static final int attr156 = 2130837660;
		public static final int attr117 = 2130837621;
		public static final int attr33 = 2130837537;
		public static final int attr342 = 2130837846;
		public static final int attr360 = 2130837864;
		public static final int attr28 = 2130837532;
		public static final int attr88 = 2130837592;
		public static final int attr189 = 2130837693;
		public static final int attr418 = 2130837922;
		public static final int attr29 = 2130837533;
		public static final int attr91 = 2130837595;
		public static final int attr171 = 2130837675;
		public static final int attr169 = 2130837673;
		public static final int attr341 = 2130837845;
		public static final int attr374 = 2130837878;
		public static final int attr245 = 2130837749;
		public static final int attr371 = 2130837875;
		public static final int attr174 = 2130837678;
		public static final int attr270 = 2130837774;
		/**
		 * 2130837504 plus 4 gives 2130837508, the element at position 1 of StyleableIds.attrSet11,
		 * right after the one value in that array that lies below this holder's range.
		 */
		public static final int attr4 = 2130837508;
		public static final int attr279 = 2130837783;
		public static final int attr85 = 2130837589;
		public static final int attr203 = 2130837707;
		public static final int attr304 = 2130837808;
		public static final int attr90 = 2130837594;
		public static final int attr309 = 2130837813;
		public static final int attr218 = 2130837722;
		public static final int attr185 = 2130837689;
		public static final int attr317 = 2130837821;
		public static final int attr145 = 2130837649;
		public static final int attr5 = 2130837509;
		public static final int attr3 = 2130837507;
		public static final int attr194 = 2130837698;
		public static final int attr363 = 2130837867;
		public static final int attr198 = 2130837702;
		public static final int attr258 = 2130837762;
		public static final int attr273 = 2130837777;
		public static final int attr191 = 2130837695;
		public static final int attr181 = 2130837685;
		public static final int attr226 = 2130837730;
		public static final int attr64 = 2130837568;
		public static final int attr110 = 2130837614;
		public static final int attr303 = 2130837807;
		public static final int attr231 = 2130837735;
		public static final int attr378 = 2130837882;
		public static final int attr44 = 2130837548;
		/**
		 * This value, 2130837505, is the first element of StyleableIds.attrSet1, so position 0 of
		 * that array holds attr1.
		 */
		public static final int attr1 = 2130837505;
		public static final int attr324 = 2130837828;
		public static final int attr210 = 2130837714;
		public static final int attr2 = 2130837506;
		public static final int attr255 = 2130837759;
		public static final int attr314 = 2130837818;
		public static final int attr423 = 2130837927;
		public static final int attr49 = 2130837553;
		public static final int attr373 = 2130837877;
		/**
		 * The smallest attribute value equals the group base 2130837504, which is 32514 times
		 * 65536 with no remainder.
		 */
		public static final int attr0 = 2130837504;
		public static final int attr252 = 2130837756;
		public static final int attr87 = 2130837591;
		public static final int attr282 = 2130837786;
		public static final int attr267 = 2130837771;
		public static final int attr97 = 2130837601;
		public static final int attr396 = 2130837900;
		public static final int attr293 = 2130837797;
		public static final int attr350 = 2130837854;
		public static final int attr82 = 2130837586;
		public static final int attr379 = 2130837883;
		public static final int attr193 = 2130837697;
		public static final int attr116 = 2130837620;
		public static final int attr146 = 2130837650;
		public static final int attr188 = 2130837692;
		public static final int attr70 = 2130837574;
		public static final int attr158 = 2130837662;
		public static final int attr36 = 2130837540;
		public static final int attr162 = 2130837666;
		public static final int attr240 = 2130837744;
		public static final int attr296 = 2130837800;
		public static final int attr168 = 2130837672;
		public static final int attr141 = 2130837645;
		public static final int attr61 = 2130837565;
		public static final int attr229 = 2130837733;
		public static final int attr186 = 2130837690;
		public static final int attr394 = 2130837898;
		public static final int attr176 = 2130837680;
		public static final int attr45 = 2130837549;
		public static final int attr207 = 2130837711;
		public static final int attr52 = 2130837556;
		public static final int attr89 = 2130837593;
		public static final int attr301 = 2130837805;
		public static final int attr135 = 2130837639;
		public static final int attr101 = 2130837605;
		public static final int attr428 = 2130837932;
		public static final int attr59 = 2130837563;
		public static final int attr271 = 2130837775;
		public static final int attr111 = 2130837615;
		public static final int attr367 = 2130837871;
		public static final int attr260 = 2130837764;
		public static final int attr72 = 2130837576;
		public static final int attr159 = 2130837663;
		public static final int attr323 = 2130837827;
		public static final int attr417 = 2130837921;
		public static final int attr41 = 2130837545;
		public static final int attr316 = 2130837820;
		public static final int attr381 = 2130837885;
		public static final int attr47 = 2130837551;
		public static final int attr172 = 2130837676;
		public static final int attr86 = 2130837590;
		public static final int attr167 = 2130837671;
		public static final int attr157 = 2130837661;
		public static final int attr308 = 2130837812;
		public static final int attr60 = 2130837564;
		public static final int attr94 = 2130837598;
		public static final int attr357 = 2130837861;
		public static final int attr401 = 2130837905;
		public static final int attr63 = 2130837567;
		public static final int attr365 = 2130837869;
		public static final int attr364 = 2130837868;
		public static final int attr9 = 2130837513;
		public static final int attr83 = 2130837587;
		public static final int attr214 = 2130837718;
		public static final int attr113 = 2130837617;
		public static final int attr382 = 2130837886;
		public static final int attr325 = 2130837829;
		public static final int attr154 = 2130837658;
		public static final int attr66 = 2130837570;
		public static final int attr422 = 2130837926;
		public static final int attr400 = 2130837904;
		public static final int attr346 = 2130837850;
		public static final int attr125 = 2130837629;
		public static final int attr369 = 2130837873;
		public static final int attr405 = 2130837909;
		public static final int attr347 = 2130837851;
		public static final int attr62 = 2130837566;
		public static final int attr149 = 2130837653;
		public static final int attr225 = 2130837729;
		public static final int attr179 = 2130837683;
		public static final int attr327 = 2130837831;
		public static final int attr192 = 2130837696;
		public static final int attr39 = 2130837543;
		public static final int attr128 = 2130837632;
		public static final int attr75 = 2130837579;
		public static final int attr249 = 2130837753;
		public static final int attr173 = 2130837677;
		public static final int attr53 = 2130837557;
		public static final int attr247 = 2130837751;
		public static final int attr182 = 2130837686;
		public static final int attr219 = 2130837723;
		public static final int attr241 = 2130837745;
		public static final int attr276 = 2130837780;
		public static final int attr79 = 2130837583;
		public static final int attr243 = 2130837747;
		public static final int attr398 = 2130837902;
		public static final int attr376 = 2130837880;
		public static final int attr201 = 2130837705;
		public static final int attr238 = 2130837742;
		public static final int attr108 = 2130837612;
		public static final int attr421 = 2130837925;
		public static final int attr202 = 2130837706;
		public static final int attr142 = 2130837646;
		public static final int attr102 = 2130837606;
		public static final int attr277 = 2130837781;
		public static final int attr209 = 2130837713;
		public static final int attr160 = 2130837664;
		public static final int attr402 = 2130837906;
		public static final int attr409 = 2130837913;
		public static final int attr257 = 2130837761;
		/**
		 * This is the largest attribute suffix: 2130837504 plus 430 gives 2130837934. It is also
		 * the last element of StyleableIds.attrSet1, at position 28.
		 */
		public static final int attr430 = 2130837934;
		public static final int attr112 = 2130837616;
		public static final int attr244 = 2130837748;
		public static final int attr196 = 2130837700;
		public static final int attr302 = 2130837806;
		public static final int attr69 = 2130837573;
		public static final int attr184 = 2130837688;
		public static final int attr280 = 2130837784;
		public static final int attr165 = 2130837669;
		public static final int attr118 = 2130837622;
		public static final int attr93 = 2130837597;
		public static final int attr383 = 2130837887;
		public static final int attr334 = 2130837838;
		public static final int attr104 = 2130837608;
		public static final int attr289 = 2130837793;
		public static final int attr42 = 2130837546;
		public static final int attr7 = 2130837511;
		public static final int attr177 = 2130837681;
		public static final int attr351 = 2130837855;
		public static final int attr96 = 2130837600;
		public static final int attr195 = 2130837699;
		public static final int attr163 = 2130837667;
		public static final int attr397 = 2130837901;
		public static final int attr56 = 2130837560;
		public static final int attr370 = 2130837874;
		public static final int attr8 = 2130837512;
		public static final int attr250 = 2130837754;
		public static final int attr403 = 2130837907;
		public static final int attr362 = 2130837866;
		public static final int attr389 = 2130837893;
		public static final int attr349 = 2130837853;
		public static final int attr161 = 2130837665;
		public static final int attr237 = 2130837741;
		public static final int attr387 = 2130837891;
		public static final int attr25 = 2130837529;
		public static final int attr217 = 2130837721;
		public static final int attr200 = 2130837704;
		public static final int attr37 = 2130837541;
		public static final int attr406 = 2130837910;
		public static final int attr212 = 2130837716;
		public static final int attr144 = 2130837648;
		public static final int attr205 = 2130837709;
		public static final int attr331 = 2130837835;
		public static final int attr215 = 2130837719;
		public static final int attr65 = 2130837569;
		public static final int attr197 = 2130837701;
		public static final int attr348 = 2130837852;
		public static final int attr328 = 2130837832;
		public static final int attr285 = 2130837789;
		public static final int attr420 = 2130837924;
		public static final int attr122 = 2130837626;
		public static final int attr429 = 2130837933;
		public static final int attr284 = 2130837788;
		public static final int attr313 = 2130837817;
		public static final int attr368 = 2130837872;
		public static final int attr76 = 2130837580;
		public static final int attr344 = 2130837848;
		public static final int attr322 = 2130837826;
		public static final int attr246 = 2130837750;
		public static final int attr151 = 2130837655;
		public static final int attr74 = 2130837578;
		public static final int attr353 = 2130837857;
		public static final int attr54 = 2130837558;
		public static final int attr51 = 2130837555;
		public static final int attr130 = 2130837634;
		public static final int attr235 = 2130837739;
		public static final int attr297 = 2130837801;
		public static final int attr115 = 2130837619;
		public static final int attr236 = 2130837740;
		public static final int attr295 = 2130837799;
		public static final int attr359 = 2130837863;
		public static final int attr318 = 2130837822;
		public static final int attr150 = 2130837654;
		public static final int attr329 = 2130837833;
		public static final int attr315 = 2130837819;
		public static final int attr354 = 2130837858;
		public static final int attr80 = 2130837584;
		public static final int attr77 = 2130837581;
		public static final int attr305 = 2130837809;
		public static final int attr288 = 2130837792;
		public static final int attr211 = 2130837715;
		public static final int attr27 = 2130837531;
		public static final int attr283 = 2130837787;
		public static final int attr155 = 2130837659;
		public static final int attr139 = 2130837643;
		public static final int attr232 = 2130837736;
		public static final int attr123 = 2130837627;
		public static final int attr46 = 2130837550;
		public static final int attr23 = 2130837527;
		public static final int attr275 = 2130837779;
		public static final int attr340 = 2130837844;
		public static final int attr121 = 2130837625;
		public static final int attr265 = 2130837769;
		public static final int attr355 = 2130837859;
		public static final int attr187 = 2130837691;
		public static final int attr222 = 2130837726;
		public static final int attr24 = 2130837528;
		public static final int attr10 = 2130837514;
		public static final int attr385 = 2130837889;
		public static final int attr30 = 2130837534;
		public static final int attr78 = 2130837582;
		public static final int attr410 = 2130837914;
		public static final int attr345 = 2130837849;
		public static final int attr68 = 2130837572;
		/**
		 * 2130837504 plus 100 gives 2130837604, which sits at position 11 of
		 * StyleableIds.attrSet45. The same kind of identifier can appear in several arrays, each
		 * time at a position set by that array's own contents.
		 */
		public static final int attr100 = 2130837604;

	}

	/**
	 * Three boolean identifiers share the base 2130903040, which is 32515 times 65536 and one
	 * block of 65536 above the attribute base. boolN equals the base plus N, for N from 0 to 2.
	 */
	public static final class BoolIds {

		private BoolIds() { }

		public static final int bool1 = 2130903041;
		public static final int bool2 = 2130903042;
		/**
		 * This is the group base itself, 2130903040; bool1 and bool2 follow at plus 1 and plus 2.
		 */
		public static final int bool0 = 2130903040;

	}

	/**
	 * Color identifiers start at base 2130968576, which is 32516 times 65536, and colorN equals
	 * that base plus N. The lowest suffix listed is 21 and the highest is 422, so every value lies
	 * between 2130968597 and 2130968998.
	 */
	public static final class ColorIds {

		private ColorIds() { }

		/**
		 * For example, 2130968576 plus 308 gives 2130968884. color307 and color306 hold the two
		 * values just below it, even though they are declared elsewhere in the list.
		 */
		public static final int color308 = 2130968884;
		public static final int color30 = 2130968606;
		public static final int color78 = 2130968654;
		public static final int color23 = 2130968599;
		public static final int color265 = 2130968841;
		public static final int color100 = 2130968676;
		public static final int color307 = 2130968883;
		public static final int color215 = 2130968791;
		public static final int color359 = 2130968935;
		public static final int color387 = 2130968963;
		public static final int color414 = 2130968990;
		public static final int color260 = 2130968836;
		public static final int color415 = 2130968991;
		public static final int color333 = 2130968909;
		public static final int color360 = 2130968936;
		public static final int color262 = 2130968838;
		public static final int color351 = 2130968927;
		public static final int color248 = 2130968824;
		public static final int color335 = 2130968911;
		public static final int color217 = 2130968793;
		public static final int color254 = 2130968830;
		public static final int color24 = 2130968600;
		public static final int color250 = 2130968826;
		public static final int color357 = 2130968933;
		public static final int color252 = 2130968828;
		public static final int color259 = 2130968835;
		public static final int color181 = 2130968757;
		public static final int color334 = 2130968910;
		public static final int color126 = 2130968702;
		public static final int color413 = 2130968989;
		public static final int color336 = 2130968912;
		public static final int color257 = 2130968833;
		public static final int color255 = 2130968831;
		public static final int color358 = 2130968934;
		/**
		 * This is the lowest color suffix: 2130968576 plus 21 gives 2130968597, the smallest value
		 * in this holder.
		 */
		public static final int color21 = 2130968597;
		public static final int color98 = 2130968674;
		public static final int color305 = 2130968881;
		public static final int color251 = 2130968827;
		public static final int color263 = 2130968839;
		public static final int color101 = 2130968677;
		public static final int color256 = 2130968832;
		public static final int color421 = 2130968997;
		public static final int color210 = 2130968786;
		public static final int color303 = 2130968879;
		public static final int color125 = 2130968701;
		public static final int color102 = 2130968678;
		public static final int color304 = 2130968880;
		public static final int color267 = 2130968843;
		public static final int color266 = 2130968842;
		public static final int color418 = 2130968994;
		public static final int color212 = 2130968788;
		public static final int color211 = 2130968787;
		public static final int color412 = 2130968988;
		public static final int color79 = 2130968655;
		public static final int color182 = 2130968758;
		public static final int color411 = 2130968987;
		public static final int color213 = 2130968789;
		public static final int color268 = 2130968844;
		public static final int color416 = 2130968992;
		public static final int color216 = 2130968792;
		public static final int color261 = 2130968837;
		public static final int color29 = 2130968605;
		public static final int color253 = 2130968829;
		public static final int color269 = 2130968845;
		public static final int color264 = 2130968840;
		public static final int color97 = 2130968673;
		public static final int color422 = 2130968998;
		public static final int color123 = 2130968699;
		public static final int color122 = 2130968698;
		public static final int color22 = 2130968598;
		public static final int color246 = 2130968822;
		public static final int color417 = 2130968993;
		public static final int color247 = 2130968823;
		public static final int color420 = 2130968996;
		public static final int color249 = 2130968825;
		public static final int color258 = 2130968834;
		public static final int color419 = 2130968995;
		public static final int color284 = 2130968860;
		public static final int color350 = 2130968926;
		public static final int color285 = 2130968861;
		public static final int color306 = 2130968882;
		public static final int color99 = 2130968675;
		/**
		 * 2130968576 plus 386 gives 2130968962. The remainder after dividing by 65536 is 386,
		 * which matches the name.
		 */
		public static final int color386 = 2130968962;
		public static final int color214 = 2130968790;

	}

	/**
	 * Dimension identifiers use base 2131034112, which is 32517 times 65536, and dimenN equals
	 * that base plus N, for suffixes from 0 to 183.
	 */
	public static final class DimenIds {

		private DimenIds() { }

		public static final int dimen49 = 2131034161;
		public static final int dimen1 = 2131034113;
		public static final int dimen17 = 2131034129;
		public static final int dimen19 = 2131034131;
		public static final int dimen70 = 2131034182;
		public static final int dimen22 = 2131034134;
		public static final int dimen3 = 2131034115;
		/**
		 * For example, 2131034112 plus 129 gives 2131034241, and 2131034241 divided by 65536 is
		 * 32517 remainder 129.
		 */
		public static final int dimen129 = 2131034241;
		public static final int dimen54 = 2131034166;
		public static final int dimen46 = 2131034158;
		public static final int dimen32 = 2131034144;
		public static final int dimen48 = 2131034160;
		public static final int dimen20 = 2131034132;
		public static final int dimen60 = 2131034172;
		public static final int dimen117 = 2131034229;
		public static final int dimen41 = 2131034153;
		public static final int dimen161 = 2131034273;
		public static final int dimen39 = 2131034151;
		public static final int dimen40 = 2131034152;
		public static final int dimen37 = 2131034149;
		public static final int dimen157 = 2131034269;
		public static final int dimen5 = 2131034117;
		public static final int dimen47 = 2131034159;
		public static final int dimen120 = 2131034232;
		public static final int dimen72 = 2131034184;
		public static final int dimen71 = 2131034183;
		public static final int dimen6 = 2131034118;
		public static final int dimen2 = 2131034114;
		public static final int dimen14 = 2131034126;
		public static final int dimen13 = 2131034125;
		public static final int dimen21 = 2131034133;
		public static final int dimen4 = 2131034116;
		public static final int dimen27 = 2131034139;
		public static final int dimen26 = 2131034138;
		public static final int dimen55 = 2131034167;
		public static final int dimen160 = 2131034272;
		public static final int dimen53 = 2131034165;
		public static final int dimen118 = 2131034230;
		public static final int dimen34 = 2131034146;
		public static final int dimen76 = 2131034188;
		public static final int dimen7 = 2131034119;
		public static final int dimen57 = 2131034169;
		public static final int dimen36 = 2131034148;
		public static final int dimen50 = 2131034162;
		public static final int dimen98 = 2131034210;
		public static final int dimen128 = 2131034240;
		public static final int dimen74 = 2131034186;
		public static final int dimen28 = 2131034140;
		public static final int dimen179 = 2131034291;
		public static final int dimen43 = 2131034155;
		public static final int dimen167 = 2131034279;
		public static final int dimen180 = 2131034292;
		public static final int dimen166 = 2131034278;
		public static final int dimen159 = 2131034271;
		public static final int dimen131 = 2131034243;
		public static final int dimen73 = 2131034185;
		public static final int dimen38 = 2131034150;
		public static final int dimen23 = 2131034135;
		public static final int dimen75 = 2131034187;
		public static final int dimen177 = 2131034289;
		public static final int dimen123 = 2131034235;
		public static final int dimen25 = 2131034137;
		public static final int dimen63 = 2131034175;
		public static final int dimen8 = 2131034120;
		public static final int dimen35 = 2131034147;
		public static final int dimen12 = 2131034124;
		public static final int dimen115 = 2131034227;
		public static final int dimen126 = 2131034238;
		public static final int dimen114 = 2131034226;
		public static final int dimen65 = 2131034177;
		public static final int dimen67 = 2131034179;
		public static final int dimen77 = 2131034189;
		public static final int dimen44 = 2131034156;
		public static final int dimen119 = 2131034231;
		public static final int dimen66 = 2131034178;
		public static final int dimen11 = 2131034123;
		public static final int dimen52 = 2131034164;
		public static final int dimen69 = 2131034181;
		public static final int dimen130 = 2131034242;
		public static final int dimen62 = 2131034174;
		public static final int dimen59 = 2131034171;
		public static final int dimen51 = 2131034163;
		public static final int dimen165 = 2131034277;
		public static final int dimen24 = 2131034136;
		public static final int dimen168 = 2131034280;
		public static final int dimen64 = 2131034176;
		public static final int dimen164 = 2131034276;
		public static final int dimen29 = 2131034141;
		public static final int dimen181 = 2131034293;
		public static final int dimen18 = 2131034130;
		public static final int dimen127 = 2131034239;
		/**
		 * This is the highest dimension suffix: 2131034112 plus 183 gives 2131034295. A read such
		 * as ResourceIds.DimenIds.dimen183 is turned into this literal number at compile time.
		 */
		public static final int dimen183 = 2131034295;
		public static final int dimen121 = 2131034233;
		public static final int dimen182 = 2131034294;
		public static final int dimen68 = 2131034180;
		public static final int dimen16 = 2131034128;
		public static final int dimen125 = 2131034237;
		public static final int dimen9 = 2131034121;
		public static final int dimen97 = 2131034209;
		/**
		 * This is the group base itself, 2131034112, held by suffix 0.
		 */
		public static final int dimen0 = 2131034112;
		public static final int dimen163 = 2131034275;
		public static final int dimen10 = 2131034122;
		public static final int dimen42 = 2131034154;
		public static final int dimen158 = 2131034270;
		public static final int dimen30 = 2131034142;
		public static final int dimen58 = 2131034170;
		public static final int dimen15 = 2131034127;
		public static final int dimen122 = 2131034234;
		public static final int dimen33 = 2131034145;
		public static final int dimen56 = 2131034168;
		public static final int dimen162 = 2131034274;
		public static final int dimen61 = 2131034173;
		public static final int dimen116 = 2131034228;
		public static final int dimen178 = 2131034290;
		public static final int dimen124 = 2131034236;
		public static final int dimen45 = 2131034157;
		public static final int dimen31 = 2131034143;

	}

	/**
	 * Drawable identifiers use base 2131099648, which is 32518 times 65536, and drawableN equals
	 * that base plus N. The suffixes listed range from 27 to 341.
	 */
	public static final class DrawableIds {

		private DrawableIds() { }

		/**
		 * For example, 2131099648 plus 128 gives 2131099776. Dividing by 65536 gives 32518
		 * remainder 128, which places the value in this holder.
		 */
		public static final int drawable128 = 2131099776;
		public static final int drawable54 = 2131099702;
		public static final int drawable43 = 2131099691;
		public static final int drawable108 = 2131099756;
		public static final int drawable97 = 2131099745;
		public static final int drawable61 = 2131099709;
		public static final int drawable44 = 2131099692;
		public static final int drawable33 = 2131099681;
		public static final int drawable109 = 2131099757;
		public static final int drawable95 = 2131099743;
		public static final int drawable78 = 2131099726;
		public static final int drawable81 = 2131099729;
		public static final int drawable111 = 2131099759;
		public static final int drawable63 = 2131099711;
		public static final int drawable339 = 2131099987;
		public static final int drawable100 = 2131099748;
		public static final int drawable73 = 2131099721;
		public static final int drawable122 = 2131099770;
		public static final int drawable123 = 2131099771;
		public static final int drawable32 = 2131099680;
		public static final int drawable99 = 2131099747;
		public static final int drawable103 = 2131099751;
		public static final int drawable337 = 2131099985;
		public static final int drawable70 = 2131099718;
		public static final int drawable76 = 2131099724;
		public static final int drawable105 = 2131099753;
		public static final int drawable107 = 2131099755;
		public static final int drawable125 = 2131099773;
		public static final int drawable68 = 2131099716;
		public static final int drawable65 = 2131099713;
		public static final int drawable82 = 2131099730;
		public static final int drawable88 = 2131099736;
		public static final int drawable60 = 2131099708;
		public static final int drawable85 = 2131099733;
		public static final int drawable34 = 2131099682;
		public static final int drawable66 = 2131099714;
		/**
		 * This is the highest drawable suffix: 2131099648 plus 341 gives 2131099989, and the
		 * remainder after dividing by 65536 is 341, which matches the name.
		 */
		public static final int drawable341 = 2131099989;
		public static final int drawable87 = 2131099735;
		public static final int drawable113 = 2131099761;
		public static final int drawable121 = 2131099769;
		public static final int drawable49 = 2131099697;
		public static final int drawable112 = 2131099760;
		public static final int drawable71 = 2131099719;
		public static final int drawable79 = 2131099727;
		public static final int drawable331 = 2131099979;
		public static final int drawable74 = 2131099722;
		public static final int drawable126 = 2131099774;
		public static final int drawable56 = 2131099704;
		public static final int drawable48 = 2131099696;
		public static final int drawable77 = 2131099725;
		public static final int drawable31 = 2131099679;
		public static final int drawable29 = 2131099677;
		public static final int drawable118 = 2131099766;
		public static final int drawable102 = 2131099750;
		public static final int drawable104 = 2131099752;
		public static final int drawable89 = 2131099737;
		public static final int drawable96 = 2131099744;
		public static final int drawable156 = 2131099804;
		public static final int drawable51 = 2131099699;
		public static final int drawable101 = 2131099749;
		public static final int drawable80 = 2131099728;
		public static final int drawable45 = 2131099693;
		public static final int drawable110 = 2131099758;
		public static final int drawable338 = 2131099986;
		public static final int drawable157 = 2131099805;
		public static final int drawable332 = 2131099980;
		public static final int drawable55 = 2131099703;
		public static final int drawable90 = 2131099738;
		public static final int drawable120 = 2131099768;
		public static final int drawable64 = 2131099712;
		public static final int drawable326 = 2131099974;
		public static final int drawable106 = 2131099754;
		public static final int drawable116 = 2131099764;
		public static final int drawable72 = 2131099720;
		public static final int drawable117 = 2131099765;
		public static final int drawable30 = 2131099678;
		public static final int drawable62 = 2131099710;
		public static final int drawable53 = 2131099701;
		public static final int drawable115 = 2131099763;
		public static final int drawable69 = 2131099717;
		public static final int drawable46 = 2131099694;
		public static final int drawable124 = 2131099772;
		public static final int drawable86 = 2131099734;
		public static final int drawable92 = 2131099740;
		public static final int drawable334 = 2131099982;
		public static final int drawable94 = 2131099742;
		public static final int drawable340 = 2131099988;
		public static final int drawable114 = 2131099762;
		public static final int drawable57 = 2131099705;
		public static final int drawable50 = 2131099698;
		public static final int drawable333 = 2131099981;
		public static final int drawable67 = 2131099715;
		public static final int drawable28 = 2131099676;
		public static final int drawable84 = 2131099732;
		public static final int drawable47 = 2131099695;
		public static final int drawable127 = 2131099775;
		/**
		 * This is the lowest drawable suffix: 2131099648 plus 27 gives 2131099675.
		 */
		public static final int drawable27 = 2131099675;
		public static final int drawable59 = 2131099707;
		public static final int drawable83 = 2131099731;
		public static final int drawable58 = 2131099706;
		public static final int drawable335 = 2131099983;
		public static final int drawable52 = 2131099700;
		public static final int drawable75 = 2131099723;
		public static final int drawable93 = 2131099741;
		public static final int drawable336 = 2131099984;
		public static final int drawable98 = 2131099746;
		public static final int drawable140 = 2131099788;
		public static final int drawable91 = 2131099739;
		public static final int drawable119 = 2131099767;

	}

	/**
	 * View identifiers, named idN, use base 2131165184, which is 32519 times 65536, and each
	 * equals that base plus N. This is the only holder with a suffix above 999. Its largest, 1002,
	 * is still far below 65536, so the division rule still finds the group.
	 */
	public static final class ViewIds {

		private ViewIds() { }

		/**
		 * For example, 2131165184 plus 936 gives 2131166120.
		 */
		public static final int id936 = 2131166120;
		public static final int id849 = 2131166033;
		public static final int id713 = 2131165897;
		public static final int id852 = 2131166036;
		public static final int id58 = 2131165242;
		public static final int id954 = 2131166138;
		public static final int id808 = 2131165992;
		public static final int id142 = 2131165326;
		public static final int id844 = 2131166028;
		public static final int id742 = 2131165926;
		public static final int id994 = 2131166178;
		public static final int id820 = 2131166004;
		public static final int id528 = 2131165712;
		public static final int id459 = 2131165643;
		public static final int id846 = 2131166030;
		public static final int id506 = 2131165690;
		public static final int id761 = 2131165945;
		public static final int id953 = 2131166137;
		public static final int id855 = 2131166039;
		public static final int id43 = 2131165227;
		public static final int id814 = 2131165998;
		public static final int id34 = 2131165218;
		public static final int id948 = 2131166132;
		public static final int id815 = 2131165999;
		public static final int id716 = 2131165900;
		public static final int id836 = 2131166020;
		public static final int id981 = 2131166165;
		public static final int id960 = 2131166144;
		public static final int id504 = 2131165688;
		public static final int id949 = 2131166133;
		public static final int id737 = 2131165921;
		public static final int id934 = 2131166118;
		public static final int id944 = 2131166128;
		public static final int id810 = 2131165994;
		public static final int id819 = 2131166003;
		public static final int id67 = 2131165251;
		public static final int id861 = 2131166045;
		public static final int id955 = 2131166139;
		public static final int id883 = 2131166067;
		public static final int id957 = 2131166141;
		public static final int id842 = 2131166026;
		public static final int id940 = 2131166124;
		public static final int id30 = 2131165214;
		public static final int id958 = 2131166142;
		public static final int id458 = 2131165642;
		public static final int id817 = 2131166001;
		public static final int id828 = 2131166012;
		public static final int id66 = 2131165250;
		public static final int id939 = 2131166123;
		public static final int id549 = 2131165733;
		public static final int id511 = 2131165695;
		public static final int id507 = 2131165691;
		public static final int id837 = 2131166021;
		public static final int id74 = 2131165258;
		public static final int id92 = 2131165276;
		public static final int id937 = 2131166121;
		public static final int id859 = 2131166043;
		public static final int id813 = 2131165997;
		public static final int id943 = 2131166127;
		public static final int id545 = 2131165729;
		public static final int id942 = 2131166126;
		public static final int id853 = 2131166037;
		public static final int id466 = 2131165650;
		public static final int id809 = 2131165993;
		public static final int id951 = 2131166135;
		public static final int id471 = 2131165655;
		public static final int id875 = 2131166059;
		public static final int id5 = 2131165189;
		public static final int id715 = 2131165899;
		public static final int id447 = 2131165631;
		public static final int id510 = 2131165694;
		public static final int id57 = 2131165241;
		public static final int id947 = 2131166131;
		public static final int id818 = 2131166002;
		public static final int id962 = 2131166146;
		public static final int id463 = 2131165647;
		public static final int id556 = 2131165740;
		public static final int id961 = 2131166145;
		public static final int id720 = 2131165904;
		public static final int id452 = 2131165636;
		public static final int id712 = 2131165896;
		public static final int id857 = 2131166041;
		public static final int id700 = 2131165884;
		public static final int id926 = 2131166110;
		public static final int id569 = 2131165753;
		public static final int id851 = 2131166035;
		public static final int id843 = 2131166027;
		public static final int id501 = 2131165685;
		public static final int id444 = 2131165628;
		public static final int id941 = 2131166125;
		public static final int id963 = 2131166147;
		public static final int id933 = 2131166117;
		public static final int id840 = 2131166024;
		public static final int id53 = 2131165237;
		public static final int id717 = 2131165901;
		public static final int id901 = 2131166085;
		public static final int id445 = 2131165629;
		public static final int id186 = 2131165370;
		public static final int id87 = 2131165271;
		public static final int id51 = 2131165235;
		public static final int id816 = 2131166000;
		public static final int id827 = 2131166011;
		public static final int id544 = 2131165728;
		public static final int id59 = 2131165243;
		public static final int id838 = 2131166022;
		public static final int id145 = 2131165329;
		public static final int id446 = 2131165630;
		public static final int id909 = 2131166093;
		public static final int id113 = 2131165297;
		public static final int id509 = 2131165693;
		public static final int id801 = 2131165985;
		public static final int id931 = 2131166115;
		public static final int id839 = 2131166023;
		public static final int id719 = 2131165903;
		public static final int id912 = 2131166096;
		public static final int id141 = 2131165325;
		public static final int id959 = 2131166143;
		public static final int id841 = 2131166025;
		/**
		 * This is the smallest view suffix: 2131165184 plus 1 gives 2131165185.
		 */
		public static final int id1 = 2131165185;
		public static final int id935 = 2131166119;
		public static final int id22 = 2131165206;
		public static final int id832 = 2131166016;
		public static final int id938 = 2131166122;
		public static final int id741 = 2131165925;
		public static final int id956 = 2131166140;
		public static final int id833 = 2131166017;
		public static final int id903 = 2131166087;
		public static final int id33 = 2131165217;
		public static final int id858 = 2131166042;
		public static final int id760 = 2131165944;
		public static final int id714 = 2131165898;
		public static final int id181 = 2131165365;
		public static final int id718 = 2131165902;
		public static final int id767 = 2131165951;
		public static final int id156 = 2131165340;
		public static final int id932 = 2131166116;
		public static final int id3 = 2131165187;
		/**
		 * This is the largest suffix in any holder outside StyleableIds: 2131165184 plus 1002
		 * gives 2131166186.
		 */
		public static final int id1002 = 2131166186;
		public static final int id555 = 2131165739;
		public static final int id952 = 2131166136;
		public static final int id135 = 2131165319;
		public static final int id835 = 2131166019;
		public static final int id946 = 2131166130;
		public static final int id23 = 2131165207;
		public static final int id950 = 2131166134;
		public static final int id456 = 2131165640;
		public static final int id847 = 2131166031;
		public static final int id132 = 2131165316;
		public static final int id711 = 2131165895;
		public static final int id945 = 2131166129;
		public static final int id834 = 2131166018;
		public static final int id845 = 2131166029;
		public static final int id435 = 2131165619;
		public static final int id800 = 2131165984;
		public static final int id848 = 2131166032;
		public static final int id500 = 2131165684;
		public static final int id2 = 2131165186;
		public static final int id771 = 2131165955;
		public static final int id15 = 2131165199;
		public static final int id547 = 2131165731;
		public static final int id83 = 2131165267;

	}

	/**
	 * Six integer-resource identifiers share the base 2131230720, which is 32520 times 65536.
	 * integerN equals the base plus N.
	 */
	public static final class IntegerIds {

		private IntegerIds() { }

		/**
		 * For example, 2131230720 plus 215 gives 2131230935.
		 */
		public static final int integer215 = 2131230935;
		public static final int integer204 = 2131230924;
		public static final int integer143 = 2131230863;
		/**
		 * This is the lowest suffix listed here: 2131230720 plus 99 gives 2131230819, and
		 * integer100 follows at 2131230820.
		 */
		public static final int integer99 = 2131230819;
		public static final int integer217 = 2131230937;
		public static final int integer100 = 2131230820;

	}

	/**
	 * Seven interpolator identifiers share the base 2131296256, which is 32521 times 65536, and
	 * interpolatorN equals the base plus N. Suffixes 0 through 6 are all present, so the values
	 * form an unbroken run from 2131296256 to 2131296262.
	 */
	public static final class InterpolatorIds {

		private InterpolatorIds() { }

		public static final int interpolator4 = 2131296260;
		/**
		 * This is the group base, held by suffix 0.
		 */
		public static final int interpolator0 = 2131296256;
		public static final int interpolator5 = 2131296261;
		public static final int interpolator2 = 2131296258;
		public static final int interpolator3 = 2131296259;
		public static final int interpolator1 = 2131296257;
		public static final int interpolator6 = 2131296262;

	}

	/**
	 * Layout identifiers share the base 2131361792, which is 32522 times 65536. layoutN equals the
	 * base plus N, with suffixes from 5 to 238.
	 */
	public static final class LayoutIds {

		private LayoutIds() { }

		/**
		 * This is the lowest layout suffix: 2131361792 plus 5 gives 2131361797.
		 */
		public static final int layout5 = 2131361797;
		public static final int layout123 = 2131361915;
		public static final int layout141 = 2131361933;
		public static final int layout119 = 2131361911;
		public static final int layout235 = 2131362027;
		public static final int layout131 = 2131361923;
		/**
		 * This is the highest layout suffix: 2131361792 plus 238 gives 2131362030.
		 */
		public static final int layout238 = 2131362030;
		public static final int layout237 = 2131362029;
		public static final int layout137 = 2131361929;
		public static final int layout147 = 2131361939;
		public static final int layout145 = 2131361937;
		public static final int layout139 = 2131361931;
		public static final int layout150 = 2131361942;
		public static final int layout129 = 2131361921;
		public static final int layout101 = 2131361893;
		public static final int layout146 = 2131361938;
		public static final int layout138 = 2131361930;
		public static final int layout130 = 2131361922;
		public static final int layout159 = 2131361951;
		public static final int layout133 = 2131361925;
		public static final int layout140 = 2131361932;
		public static final int layout120 = 2131361912;
		public static final int layout154 = 2131361946;
		public static final int layout132 = 2131361924;
		public static final int layout134 = 2131361926;
		public static final int layout121 = 2131361913;
		public static final int layout118 = 2131361910;
		public static final int layout144 = 2131361936;
		public static final int layout153 = 2131361945;
		public static final int layout236 = 2131362028;
		public static final int layout151 = 2131361943;
		public static final int layout142 = 2131361934;
		public static final int layout135 = 2131361927;
		public static final int layout128 = 2131361920;
		public static final int layout149 = 2131361941;
		public static final int layout152 = 2131361944;
		public static final int layout127 = 2131361919;
		public static final int layout136 = 2131361928;
		public static final int layout143 = 2131361935;
		public static final int layout148 = 2131361940;
		public static final int layout122 = 2131361914;

	}

	/**
	 * String identifiers share the base 2131558400, which is 32525 times 65536, so stringN equals
	 * the base plus N, with suffixes from 2 to 885. Unlike the other holders, five of its fields
	 * are declared without an initializer and get their values in the static block below. That
	 * changes how Java treats those five fields.
	 */
	public static final class StringIds {

		private StringIds() { }

		/**
		 * This is a blank final: it has no value where it is declared and is assigned in the
		 * static block. It is not a constant expression, so callers read it at run time instead of
		 * having the number copied in, and it cannot appear as a case label in a switch. Its
		 * value, 2131558402, still follows the base-plus-suffix rule.
		 */
		public static final int string2;
		public static final int string858;
		/**
		 * Unlike the blank finals in this holder, this field is a compile-time constant:
		 * 2131558400 plus 171 gives 2131558571, and that literal is copied into callers when they
		 * compile.
		 */
		public static final int string171 = 2131558571;
		public static final int string885;
		public static final int string160 = 2131558560;
		/**
		 * An example in the 800 range: 2131558400 plus 813 gives 2131559213.
		 */
		public static final int string813 = 2131559213;
		public static final int string153 = 2131558553;
		public static final int string158 = 2131558558;
		public static final int string156 = 2131558556;
		public static final int string197 = 2131558597;
		public static final int string166 = 2131558566;
		public static final int string163 = 2131558563;
		public static final int string168 = 2131558568;
		public static final int string167 = 2131558567;
		public static final int string162 = 2131558562;
		public static final int string822;
		public static final int string176 = 2131558576;
		public static final int string175 = 2131558575;
		/**
		 * This field has an initializer, so it is a compile-time constant (2131558400 plus 856
		 * gives 2131559256). The nearby string858 is a blank final read at run time, even though
		 * both follow the same numbering.
		 */
		public static final int string856 = 2131559256;
		public static final int string159 = 2131558559;
		public static final int string164 = 2131558564;
		public static final int string172 = 2131558572;
		public static final int string852 = 2131559252;
		public static final int string855 = 2131559255;
		public static final int string170 = 2131558570;
		public static final int string152 = 2131558552;
		public static final int string824 = 2131559224;
		public static final int string169 = 2131558569;
		public static final int string154 = 2131558554;
		public static final int string165 = 2131558565;
		public static final int string178 = 2131558578;
		public static final int string173 = 2131558573;
		public static final int string157 = 2131558557;
		public static final int string161 = 2131558561;
		public static final int string155 = 2131558555;
		public static final int string174 = 2131558574;
		public static final int string177 = 2131558577;
		/**
		 * This is another blank final, assigned in the static block. The value it gets there,
		 * 2131559251, equals the base plus 851.
		 */
		public static final int string851;

		static {
			// Java requires each blank static final to be assigned exactly once before class
			// initialization ends. Removing any of these five assignments stops compilation, and
			// so does adding an initializer at a declaration while its assignment stays here. The
			// block runs when StringIds is first initialized, for example on the first read of one
			// of these five fields.
			string2 = 2131558402;
			string858 = 2131559258;
			// 2131558400 plus 885 gives 2131559285, the highest string suffix in this holder.
			string885 = 2131559285;
			string822 = 2131559222;
			string851 = 2131559251;
		}

	}

	/**
	 * Style identifiers share the base 2131623936, which is 32526 times 65536. styleN equals the
	 * base plus N, with suffixes from 0 to 499.
	 */
	public static final class StyleIds {

		private StyleIds() { }

		/**
		 * An example from the top of the list: 2131623936 plus 417 gives 2131624353.
		 */
		public static final int style417 = 2131624353;
		public static final int style145 = 2131624081;
		public static final int style35 = 2131623971;
		public static final int style411 = 2131624347;
		public static final int style138 = 2131624074;
		public static final int style104 = 2131624040;
		public static final int style318 = 2131624254;
		public static final int style357 = 2131624293;
		public static final int style446 = 2131624382;
		public static final int style114 = 2131624050;
		public static final int style349 = 2131624285;
		public static final int style228 = 2131624164;
		public static final int style489 = 2131624425;
		public static final int style441 = 2131624377;
		public static final int style163 = 2131624099;
		public static final int style470 = 2131624406;
		public static final int style153 = 2131624089;
		public static final int style44 = 2131623980;
		public static final int style80 = 2131624016;
		public static final int style102 = 2131624038;
		public static final int style60 = 2131623996;
		public static final int style172 = 2131624108;
		public static final int style241 = 2131624177;
		public static final int style179 = 2131624115;
		public static final int style363 = 2131624299;
		public static final int style71 = 2131624007;
		public static final int style36 = 2131623972;
		public static final int style137 = 2131624073;
		public static final int style257 = 2131624193;
		public static final int style397 = 2131624333;
		public static final int style327 = 2131624263;
		public static final int style120 = 2131624056;
		public static final int style82 = 2131624018;
		public static final int style308 = 2131624244;
		public static final int style321 = 2131624257;
		public static final int style442 = 2131624378;
		public static final int style434 = 2131624370;
		public static final int style106 = 2131624042;
		public static final int style374 = 2131624310;
		public static final int style297 = 2131624233;
		public static final int style64 = 2131624000;
		public static final int style221 = 2131624157;
		public static final int style67 = 2131624003;
		public static final int style392 = 2131624328;
		public static final int style216 = 2131624152;
		public static final int style99 = 2131624035;
		public static final int style253 = 2131624189;
		public static final int style57 = 2131623993;
		public static final int style426 = 2131624362;
		public static final int style236 = 2131624172;
		public static final int style238 = 2131624174;
		/**
		 * This is the group base, held by suffix 0.
		 */
		public static final int style0 = 2131623936;
		public static final int style152 = 2131624088;
		public static final int style382 = 2131624318;
		public static final int style346 = 2131624282;
		public static final int style355 = 2131624291;
		public static final int style127 = 2131624063;
		public static final int style440 = 2131624376;
		public static final int style110 = 2131624046;
		public static final int style270 = 2131624206;
		public static final int style488 = 2131624424;
		public static final int style105 = 2131624041;
		public static final int style302 = 2131624238;
		public static final int style244 = 2131624180;
		public static final int style132 = 2131624068;
		public static final int style103 = 2131624039;
		public static final int style19 = 2131623955;
		public static final int style6 = 2131623942;
		public static final int style460 = 2131624396;
		public static final int style254 = 2131624190;
		public static final int style174 = 2131624110;
		public static final int style142 = 2131624078;
		public static final int style240 = 2131624176;
		public static final int style450 = 2131624386;
		public static final int style419 = 2131624355;
		public static final int style312 = 2131624248;
		public static final int style219 = 2131624155;
		public static final int style168 = 2131624104;
		public static final int style293 = 2131624229;
		public static final int style171 = 2131624107;
		public static final int style390 = 2131624326;
		public static final int style399 = 2131624335;
		public static final int style478 = 2131624414;
		public static final int style326 = 2131624262;
		public static final int style116 = 2131624052;
		public static final int style256 = 2131624192;
		public static final int style345 = 2131624281;
		public static final int style158 = 2131624094;
		public static final int style255 = 2131624191;
		public static final int style165 = 2131624101;
		public static final int style329 = 2131624265;
		public static final int style412 = 2131624348;
		public static final int style34 = 2131623970;
		public static final int style169 = 2131624105;
		public static final int style248 = 2131624184;
		public static final int style292 = 2131624228;
		public static final int style451 = 2131624387;
		public static final int style208 = 2131624144;
		public static final int style177 = 2131624113;
		public static final int style37 = 2131623973;
		public static final int style8 = 2131623944;
		public static final int style14 = 2131623950;
		public static final int style272 = 2131624208;
		public static final int style449 = 2131624385;
		public static final int style337 = 2131624273;
		/**
		 * 2131623936 plus 496 gives 2131624432, and dividing by 65536 gives 32526 remainder 496,
		 * which places it in this holder.
		 */
		public static final int style496 = 2131624432;
		public static final int style268 = 2131624204;
		public static final int style197 = 2131624133;
		public static final int style341 = 2131624277;
		public static final int style306 = 2131624242;
		public static final int style431 = 2131624367;
		public static final int style490 = 2131624426;
		public static final int style402 = 2131624338;
		public static final int style39 = 2131623975;
		public static final int style492 = 2131624428;
		public static final int style370 = 2131624306;
		public static final int style196 = 2131624132;
		public static final int style260 = 2131624196;
		public static final int style243 = 2131624179;
		public static final int style136 = 2131624072;
		public static final int style457 = 2131624393;
		public static final int style250 = 2131624186;
		public static final int style493 = 2131624429;
		public static final int style291 = 2131624227;
		public static final int style263 = 2131624199;
		public static final int style186 = 2131624122;
		public static final int style58 = 2131623994;
		public static final int style42 = 2131623978;
		public static final int style454 = 2131624390;
		public static final int style13 = 2131623949;
		public static final int style4 = 2131623940;
		public static final int style380 = 2131624316;
		public static final int style76 = 2131624012;
		public static final int style141 = 2131624077;
		public static final int style51 = 2131623987;
		public static final int style18 = 2131623954;
		public static final int style237 = 2131624173;
		public static final int style215 = 2131624151;
		public static final int style375 = 2131624311;
		public static final int style53 = 2131623989;
		public static final int style262 = 2131624198;
		public static final int style320 = 2131624256;
		public static final int style468 = 2131624404;
		public static final int style299 = 2131624235;
		public static final int style73 = 2131624009;
		public static final int style126 = 2131624062;
		public static final int style339 = 2131624275;
		public static final int style230 = 2131624166;
		public static final int style301 = 2131624237;
		public static final int style465 = 2131624401;
		public static final int style427 = 2131624363;
		public static final int style195 = 2131624131;
		public static final int style156 = 2131624092;
		public static final int style408 = 2131624344;
		public static final int style414 = 2131624350;
		public static final int style101 = 2131624037;
		public static final int style338 = 2131624274;
		public static final int style396 = 2131624332;
		public static final int style304 = 2131624240;
		public static final int style148 = 2131624084;
		public static final int style190 = 2131624126;
		public static final int style456 = 2131624392;
		public static final int style296 = 2131624232;
		public static final int style3 = 2131623939;
		public static final int style65 = 2131624001;
		public static final int style369 = 2131624305;
		public static final int style447 = 2131624383;
		public static final int style15 = 2131623951;
		public static final int style159 = 2131624095;
		public static final int style212 = 2131624148;
		public static final int style445 = 2131624381;
		public static final int style385 = 2131624321;
		public static final int style176 = 2131624112;
		public static final int style273 = 2131624209;
		public static final int style96 = 2131624032;
		public static final int style109 = 2131624045;
		public static final int style211 = 2131624147;
		public static final int style49 = 2131623985;
		public static final int style227 = 2131624163;
		public static final int style269 = 2131624205;
		public static final int style491 = 2131624427;
		public static final int style33 = 2131623969;
		public static final int style407 = 2131624343;
		public static final int style164 = 2131624100;
		public static final int style94 = 2131624030;
		public static final int style400 = 2131624336;
		public static final int style475 = 2131624411;
		public static final int style86 = 2131624022;
		public static final int style205 = 2131624141;
		public static final int style420 = 2131624356;
		public static final int style381 = 2131624317;
		public static final int style5 = 2131623941;
		public static final int style199 = 2131624135;
		public static final int style316 = 2131624252;
		public static final int style418 = 2131624354;
		public static final int style247 = 2131624183;
		public static final int style448 = 2131624384;
		public static final int style170 = 2131624106;
		public static final int style333 = 2131624269;
		public static final int style178 = 2131624114;
		public static final int style134 = 2131624070;
		public static final int style332 = 2131624268;
		public static final int style72 = 2131624008;
		public static final int style54 = 2131623990;
		public static final int style193 = 2131624129;
		public static final int style383 = 2131624319;
		public static final int style224 = 2131624160;
		public static final int style231 = 2131624167;
		public static final int style123 = 2131624059;
		public static final int style47 = 2131623983;
		/**
		 * This is the highest style suffix: 2131623936 plus 499 gives 2131624435.
		 */
		public static final int style499 = 2131624435;
		public static final int style150 = 2131624086;
		public static final int style41 = 2131623977;
		public static final int style198 = 2131624134;
		public static final int style204 = 2131624140;
		public static final int style144 = 2131624080;
		public static final int style251 = 2131624187;
		public static final int style274 = 2131624210;
		public static final int style111 = 2131624047;
		public static final int style246 = 2131624182;
		public static final int style113 = 2131624049;
		public static final int style214 = 2131624150;
		public static final int style162 = 2131624098;
		public static final int style328 = 2131624264;
		public static final int style288 = 2131624224;
		public static final int style439 = 2131624375;
		public static final int style124 = 2131624060;
		public static final int style428 = 2131624364;
		public static final int style368 = 2131624304;
		public static final int style62 = 2131623998;
		public static final int style180 = 2131624116;
		public static final int style209 = 2131624145;
		public static final int style108 = 2131624044;
		public static final int style300 = 2131624236;
		public static final int style225 = 2131624161;
		public static final int style372 = 2131624308;
		public static final int style79 = 2131624015;
		public static final int style398 = 2131624334;
		public static final int style432 = 2131624368;
		public static final int style56 = 2131623992;
		public static final int style93 = 2131624029;
		public static final int style319 = 2131624255;
		public static final int style100 = 2131624036;
		public static final int style477 = 2131624413;
		public static final int style401 = 2131624337;
		public static final int style267 = 2131624203;
		public static final int style121 = 2131624057;
		public static final int style157 = 2131624093;
		public static final int style74 = 2131624010;
		public static final int style154 = 2131624090;
		public static final int style497 = 2131624433;
		public static final int style61 = 2131623997;
		public static final int style122 = 2131624058;
		public static final int style201 = 2131624137;
		public static final int style118 = 2131624054;
		public static final int style378 = 2131624314;
		public static final int style436 = 2131624372;
		public static final int style476 = 2131624412;
		public static final int style89 = 2131624025;
		public static final int style330 = 2131624266;
		public static final int style45 = 2131623981;
		public static final int style181 = 2131624117;
		public static final int style78 = 2131624014;
		public static final int style129 = 2131624065;
		public static final int style290 = 2131624226;
		public static final int style140 = 2131624076;
		public static final int style331 = 2131624267;
		public static final int style410 = 2131624346;
		public static final int style340 = 2131624276;
		public static final int style187 = 2131624123;
		public static final int style474 = 2131624410;
		public static final int style75 = 2131624011;
		public static final int style322 = 2131624258;
		public static final int style271 = 2131624207;
		public static final int style317 = 2131624253;
		public static final int style235 = 2131624171;
		public static final int style192 = 2131624128;
		public static final int style149 = 2131624085;
		public static final int style373 = 2131624309;
		public static final int style403 = 2131624339;
		public static final int style389 = 2131624325;
		public static final int style404 = 2131624340;
		public static final int style160 = 2131624096;
		public static final int style128 = 2131624064;
		public static final int style323 = 2131624259;
		public static final int style135 = 2131624071;
		public static final int style461 = 2131624397;
		public static final int style335 = 2131624271;
		public static final int style298 = 2131624234;
		public static final int style11 = 2131623947;
		public static final int style85 = 2131624021;
		public static final int style229 = 2131624165;
		public static final int style131 = 2131624067;
		public static final int style125 = 2131624061;
		public static final int style226 = 2131624162;
		public static final int style394 = 2131624330;
		public static final int style97 = 2131624033;
		public static final int style405 = 2131624341;
		public static final int style68 = 2131624004;
		public static final int style245 = 2131624181;
		public static final int style353 = 2131624289;
		public static final int style88 = 2131624024;
		public static final int style444 = 2131624380;
		public static final int style289 = 2131624225;
		public static final int style463 = 2131624399;
		public static final int style358 = 2131624294;
		public static final int style207 = 2131624143;
		public static final int style98 = 2131624034;
		public static final int style367 = 2131624303;
		public static final int style424 = 2131624360;
		public static final int style43 = 2131623979;
		public static final int style252 = 2131624188;
		public static final int style151 = 2131624087;
		public static final int style384 = 2131624320;
		public static final int style494 = 2131624430;
		public static final int style443 = 2131624379;
		public static final int style234 = 2131624170;
		public static final int style356 = 2131624292;
		public static final int style84 = 2131624020;
		public static final int style324 = 2131624260;
		public static final int style452 = 2131624388;
		public static final int style430 = 2131624366;
		public static final int style50 = 2131623986;
		public static final int style2 = 2131623938;
		public static final int style351 = 2131624287;
		public static final int style119 = 2131624055;
		public static final int style70 = 2131624006;
		public static final int style453 = 2131624389;
		public static final int style188 = 2131624124;
		public static final int style20 = 2131623956;
		public static final int style17 = 2131623953;
		public static final int style46 = 2131623982;
		public static final int style388 = 2131624324;
		public static final int style437 = 2131624373;
		public static final int style217 = 2131624153;
		public static final int style429 = 2131624365;
		public static final int style423 = 2131624359;
		public static final int style222 = 2131624158;
		public static final int style425 = 2131624361;
		public static final int style16 = 2131623952;
		public static final int style202 = 2131624138;
		public static final int style7 = 2131623943;
		public static final int style342 = 2131624278;
		public static final int style343 = 2131624279;
		public static final int style395 = 2131624331;
		public static final int style416 = 2131624352;
		public static final int style495 = 2131624431;
		public static final int style479 = 2131624415;
		public static final int style409 = 2131624345;
		public static final int style377 = 2131624313;
		public static final int style406 = 2131624342;
		public static final int style413 = 2131624349;
		public static final int style239 = 2131624175;
		public static final int style146 = 2131624082;

	}

	/**
	 * Attribute arrays, and the position of each attribute inside its array.
	 */
	public static final class StyleableIds {

		/**
		 * This holder mixes two kinds of fields: int positions, which are small numbers, and int
		 * arrays whose elements are attribute identifiers. A position means something only for the
		 * array it was worked out for, because one identifier can sit at different positions in
		 * different arrays.
		 */
		private StyleableIds() { }

		/**
		 * Each position field is named indexV_K, where V is its value and K counts the fields that
		 * share V, so index2_1 through index2_34 all equal 2. Several names with one value are
		 * therefore expected, and the name alone does not say which array the position belongs to.
		 */
		public static final int index2_1 = 2;
		public static final int index1_1 = 1;
		public static final int index45_1 = 45;
		public static final int index6_1 = 6;
		public static final int index10_1 = 10;
		/**
		 * Position 0 is the value repeated most often, from index0_1 through index0_47, all equal
		 * to 0.
		 */
		public static final int index0_1 = 0;
		public static final int index2_2 = 2;
		public static final int index3_1 = 3;
		public static final int index16_1 = 16;
		public static final int index103_1 = 103;
		public static final int index34_1 = 34;
		public static final int index7_1 = 7;
		public static final int index7_2 = 7;
		public static final int index28_1 = 28;
		public static final int index5_1 = 5;
		public static final int index1_2 = 1;
		public static final int index2_3 = 2;
		public static final int index4_1 = 4;
		public static final int index23_1 = 23;
		public static final int index1_3 = 1;
		public static final int index38_1 = 38;
		public static final int index45_2 = 45;
		public static final int index72_1 = 72;
		public static final int index0_2 = 0;
		public static final int index3_2 = 3;
		public static final int index19_1 = 19;
		public static final int index39_1 = 39;
		public static final int index1_4 = 1;
		public static final int index15_1 = 15;
		public static final int index35_1 = 35;
		public static final int index18_1 = 18;
		public static final int index28_2 = 28;
		public static final int index0_3 = 0;
		public static final int index6_2 = 6;
		public static final int index6_3 = 6;
		public static final int index8_1 = 8;
		public static final int index0_4 = 0;
		public static final int index16_2 = 16;
		public static final int index48_1 = 48;
		public static final int index1_5 = 1;
		public static final int index0_5 = 0;
		public static final int index52_1 = 52;
		public static final int index37_1 = 37;
		public static final int index0_6 = 0;
		public static final int index8_2 = 8;
		public static final int index46_1 = 46;
		public static final int index0_7 = 0;
		public static final int index3_3 = 3;
		public static final int index1_6 = 1;
		public static final int index2_4 = 2;
		public static final int index5_2 = 5;
		public static final int index60_1 = 60;
		public static final int index66_1 = 66;
		public static final int index20_1 = 20;
		public static final int index3_4 = 3;
		public static final int index32_1 = 32;
		public static final int index28_3 = 28;
		public static final int index73_1 = 73;
		public static final int index63_1 = 63;
		public static final int index2_5 = 2;
		public static final int index7_3 = 7;
		public static final int index87_1 = 87;
		public static final int index12_1 = 12;
		public static final int index5_3 = 5;
		public static final int index39_2 = 39;
		public static final int index34_2 = 34;
		public static final int index2_6 = 2;
		public static final int index25_1 = 25;
		public static final int index62_1 = 62;
		public static final int index55_1 = 55;
		public static final int index2_7 = 2;
		public static final int index28_4 = 28;
		public static final int index6_4 = 6;
		public static final int index9_1 = 9;
		public static final int index3_5 = 3;
		public static final int index31_1 = 31;
		public static final int index4_2 = 4;
		public static final int index2_8 = 2;
		public static final int index39_3 = 39;
		public static final int index16_3 = 16;
		public static final int index69_1 = 69;
		public static final int index8_3 = 8;
		public static final int index18_2 = 18;
		public static final int index4_3 = 4;
		/**
		 * A position of 122 fits only an array with at least 123 elements. Of the arrays below,
		 * only attrSet15, with 125 elements, is that long. The next longest, attrSet21, has 80
		 * elements and positions 0 to 79.
		 */
		public static final int index122_1 = 122;
		public static final int index26_1 = 26;
		public static final int index67_1 = 67;
		public static final int index23_2 = 23;
		public static final int index2_9 = 2;
		public static final int index70_1 = 70;
		public static final int index11_1 = 11;
		public static final int index69_2 = 69;
		public static final int index29_1 = 29;
		public static final int index3_6 = 3;
		public static final int index5_4 = 5;
		public static final int index18_3 = 18;
		public static final int index2_10 = 2;
		public static final int index29_2 = 29;
		public static final int index1_7 = 1;
		public static final int index26_2 = 26;
		public static final int index11_2 = 11;
		public static final int index46_2 = 46;
		public static final int index33_1 = 33;
		public static final int index5_5 = 5;
		public static final int index51_1 = 51;
		public static final int index49_1 = 49;
		public static final int index1_8 = 1;
		public static final int index53_1 = 53;
		public static final int index105_1 = 105;
		public static final int index3_7 = 3;
		public static final int index33_2 = 33;
		public static final int index49_2 = 49;
		public static final int index1_9 = 1;
		public static final int index2_11 = 2;
		public static final int index2_12 = 2;
		public static final int index10_2 = 10;
		public static final int index11_3 = 11;
		public static final int index92_1 = 92;
		public static final int index3_8 = 3;
		public static final int index4_4 = 4;
		public static final int index14_1 = 14;
		public static final int index96_1 = 96;
		public static final int index48_2 = 48;
		public static final int index61_1 = 61;
		public static final int index0_8 = 0;
		public static final int index6_5 = 6;
		public static final int index1_10 = 1;
		public static final int index6_6 = 6;
		public static final int index4_5 = 4;
		public static final int index21_1 = 21;
		public static final int index5_6 = 5;
		public static final int index2_13 = 2;
		public static final int index2_14 = 2;
		public static final int index97_1 = 97;
		public static final int index47_1 = 47;
		public static final int index17_1 = 17;
		public static final int index68_1 = 68;
		public static final int index18_4 = 18;
		public static final int index5_7 = 5;
		public static final int index27_1 = 27;
		public static final int index56_1 = 56;
		public static final int index23_3 = 23;
		public static final int index50_1 = 50;
		public static final int index32_2 = 32;
		public static final int index2_15 = 2;
		public static final int index25_2 = 25;
		public static final int index24_1 = 24;
		public static final int index4_6 = 4;
		public static final int index44_1 = 44;
		public static final int index0_9 = 0;
		public static final int index100_1 = 100;
		public static final int index74_1 = 74;
		public static final int index26_3 = 26;
		public static final int index119_1 = 119;
		public static final int index11_4 = 11;
		public static final int index6_7 = 6;
		public static final int index15_2 = 15;
		public static final int index7_4 = 7;
		public static final int index63_2 = 63;
		public static final int index65_1 = 65;
		public static final int index22_1 = 22;
		public static final int index0_10 = 0;
		public static final int index67_2 = 67;
		public static final int index51_2 = 51;
		public static final int index22_2 = 22;
		public static final int index0_11 = 0;
		public static final int index13_1 = 13;
		public static final int index1_11 = 1;
		public static final int index43_1 = 43;
		public static final int index19_2 = 19;
		public static final int index82_1 = 82;
		public static final int index2_16 = 2;
		public static final int index13_2 = 13;
		public static final int index6_8 = 6;
		public static final int index1_12 = 1;
		public static final int index30_1 = 30;
		public static final int index2_17 = 2;
		public static final int index0_12 = 0;
		public static final int index56_2 = 56;
		public static final int index0_13 = 0;
		public static final int index53_2 = 53;
		public static final int index0_14 = 0;
		public static final int index15_3 = 15;
		public static final int index2_18 = 2;
		public static final int index27_2 = 27;
		public static final int index9_2 = 9;
		public static final int index5_8 = 5;
		public static final int index38_2 = 38;
		public static final int index78_1 = 78;
		public static final int index13_3 = 13;
		public static final int index3_9 = 3;
		public static final int index6_9 = 6;
		public static final int index68_2 = 68;
		public static final int index32_3 = 32;
		public static final int index102_1 = 102;
		public static final int index1_13 = 1;
		public static final int index12_2 = 12;
		public static final int index20_2 = 20;
		public static final int index11_5 = 11;
		public static final int index86_1 = 86;
		public static final int index5_9 = 5;
		public static final int index95_1 = 95;
		public static final int index25_3 = 25;
		public static final int index76_1 = 76;
		public static final int index1_14 = 1;
		public static final int index40_1 = 40;
		public static final int index10_3 = 10;
		public static final int index2_19 = 2;
		public static final int index13_4 = 13;
		public static final int index1_15 = 1;
		public static final int index8_4 = 8;
		public static final int index49_3 = 49;
		public static final int index3_10 = 3;
		public static final int index118_1 = 118;
		public static final int index5_10 = 5;
		public static final int index0_15 = 0;
		public static final int index2_20 = 2;
		public static final int index6_10 = 6;
		public static final int index7_5 = 7;
		public static final int index106_1 = 106;
		public static final int index55_2 = 55;
		public static final int index5_11 = 5;
		public static final int index9_3 = 9;
		public static final int index5_12 = 5;
		public static final int index15_4 = 15;
		public static final int index44_2 = 44;
		public static final int index0_16 = 0;
		public static final int index108_1 = 108;
		public static final int index15_5 = 15;
		public static final int index11_6 = 11;
		public static final int index16_4 = 16;
		public static final int index44_3 = 44;
		public static final int index17_2 = 17;
		public static final int index12_3 = 12;
		public static final int index20_3 = 20;
		public static final int index14_2 = 14;
		public static final int index4_7 = 4;
		public static final int index4_8 = 4;
		public static final int index120_1 = 120;
		public static final int index19_3 = 19;
		public static final int index29_3 = 29;
		public static final int index21_2 = 21;
		public static final int index98_1 = 98;
		public static final int index5_13 = 5;
		public static final int index80_1 = 80;
		public static final int index37_2 = 37;
		public static final int index88_1 = 88;
		public static final int index4_9 = 4;
		public static final int index2_21 = 2;
		public static final int index0_17 = 0;
		public static final int index71_1 = 71;
		public static final int index107_1 = 107;
		public static final int index71_2 = 71;
		public static final int index6_11 = 6;
		public static final int index72_2 = 72;
		public static final int index4_10 = 4;
		public static final int index12_4 = 12;
		public static final int index53_3 = 53;
		public static final int index5_14 = 5;
		public static final int index79_1 = 79;
		public static final int index33_3 = 33;
		public static final int index76_2 = 76;
		public static final int index17_3 = 17;
		public static final int index89_1 = 89;
		public static final int index5_15 = 5;
		public static final int index0_18 = 0;
		public static final int index0_19 = 0;
		public static final int index7_6 = 7;
		public static final int index0_20 = 0;
		public static final int index110_1 = 110;
		public static final int index24_2 = 24;
		public static final int index3_11 = 3;
		public static final int index37_3 = 37;
		public static final int index75_1 = 75;
		public static final int index0_21 = 0;
		public static final int index1_16 = 1;
		public static final int index1_17 = 1;
		public static final int index0_22 = 0;
		public static final int index6_12 = 6;
		public static final int index117_1 = 117;
		public static final int index101_1 = 101;
		public static final int index20_4 = 20;
		public static final int index4_11 = 4;
		public static final int index13_5 = 13;
		public static final int index19_4 = 19;
		public static final int index46_3 = 46;
		public static final int index13_6 = 13;
		public static final int index2_22 = 2;
		public static final int index14_3 = 14;
		public static final int index4_12 = 4;
		public static final int index10_4 = 10;
		public static final int index2_23 = 2;
		public static final int index0_23 = 0;
		public static final int index10_5 = 10;
		public static final int index84_1 = 84;
		public static final int index25_4 = 25;
		public static final int index59_1 = 59;
		public static final int index74_2 = 74;
		public static final int index66_2 = 66;
		public static final int index3_12 = 3;
		public static final int index9_4 = 9;
		public static final int index2_24 = 2;
		public static final int index0_24 = 0;
		public static final int index8_5 = 8;
		public static final int index22_3 = 22;
		public static final int index15_6 = 15;
		public static final int index10_6 = 10;
		public static final int index21_3 = 21;
		public static final int index9_5 = 9;
		public static final int index13_7 = 13;
		public static final int index41_1 = 41;
		public static final int index0_25 = 0;
		public static final int index5_16 = 5;
		public static final int index36_1 = 36;
		public static final int index20_5 = 20;
		public static final int index4_13 = 4;
		public static final int index9_6 = 9;
		public static final int index12_5 = 12;
		public static final int index35_2 = 35;
		public static final int index12_6 = 12;
		public static final int index3_13 = 3;
		public static final int index1_18 = 1;
		public static final int index2_25 = 2;
		public static final int index36_2 = 36;
		public static final int index70_2 = 70;
		public static final int index14_4 = 14;
		public static final int index43_2 = 43;
		public static final int index35_3 = 35;
		public static final int index4_14 = 4;
		public static final int index30_2 = 30;
		public static final int index4_15 = 4;
		public static final int index38_3 = 38;
		public static final int index42_1 = 42;
		public static final int index7_7 = 7;
		public static final int index19_5 = 19;
		public static final int index6_13 = 6;
		public static final int index52_2 = 52;
		public static final int index114_1 = 114;
		public static final int index45_3 = 45;
		public static final int index0_26 = 0;
		public static final int index83_1 = 83;
		public static final int index26_4 = 26;
		public static final int index51_3 = 51;
		public static final int index7_8 = 7;
		public static final int index0_27 = 0;
		public static final int index1_19 = 1;
		public static final int index20_6 = 20;
		public static final int index61_2 = 61;
		public static final int index3_14 = 3;
		public static final int index1_20 = 1;
		public static final int index55_3 = 55;
		public static final int index31_2 = 31;
		public static final int index57_1 = 57;
		public static final int index0_28 = 0;
		public static final int index24_3 = 24;
		public static final int index78_2 = 78;
		public static final int index4_16 = 4;
		public static final int index8_6 = 8;
		public static final int index6_14 = 6;
		public static final int index27_3 = 27;
		public static final int index1_21 = 1;
		public static final int index18_5 = 18;
		public static final int index1_22 = 1;
		public static final int index15_7 = 15;
		public static final int index0_29 = 0;
		public static final int index52_3 = 52;
		public static final int index0_30 = 0;
		public static final int index30_3 = 30;
		public static final int index11_7 = 11;
		public static final int index10_7 = 10;
		public static final int index12_7 = 12;
		public static final int index2_26 = 2;
		public static final int index5_17 = 5;
		public static final int index10_8 = 10;
		public static final int index0_31 = 0;
		public static final int index0_32 = 0;
		public static final int index3_15 = 3;
		public static final int index21_4 = 21;
		public static final int index81_1 = 81;
		public static final int index19_6 = 19;
		public static final int index0_33 = 0;
		public static final int index27_4 = 27;
		public static final int index36_3 = 36;
		public static final int index1_23 = 1;
		public static final int index1_24 = 1;
		public static final int index62_2 = 62;
		public static final int index1_25 = 1;
		public static final int index8_7 = 8;
		public static final int index3_16 = 3;
		public static final int index27_5 = 27;
		public static final int index12_8 = 12;
		public static final int index1_26 = 1;
		public static final int index19_7 = 19;
		public static final int index1_27 = 1;
		public static final int index5_18 = 5;
		public static final int index54_1 = 54;
		public static final int index16_5 = 16;
		public static final int index77_1 = 77;
		public static final int index23_4 = 23;
		public static final int index12_9 = 12;
		public static final int index16_6 = 16;
		public static final int index22_4 = 22;
		public static final int index3_17 = 3;
		public static final int index0_34 = 0;
		public static final int index4_17 = 4;
		public static final int index9_7 = 9;
		/**
		 * The largest position in the holder, 124, is the last valid position of attrSet15, which
		 * has 125 elements. Reading an array at a position that is not below its length throws
		 * ArrayIndexOutOfBoundsException, so a position must be checked against the array it is
		 * used with.
		 */
		public static final int index124_1 = 124;
		public static final int index3_18 = 3;
		public static final int index64_1 = 64;
		public static final int index7_9 = 7;
		public static final int index13_8 = 13;
		public static final int index57_2 = 57;
		public static final int index94_1 = 94;
		public static final int index7_10 = 7;
		public static final int index22_5 = 22;
		public static final int index8_8 = 8;
		public static final int index4_18 = 4;
		public static final int index91_1 = 91;
		public static final int index8_9 = 8;
		public static final int index121_1 = 121;
		public static final int index7_11 = 7;
		public static final int index123_1 = 123;
		public static final int index50_2 = 50;
		public static final int index7_12 = 7;
		public static final int index1_28 = 1;
		public static final int index3_19 = 3;
		public static final int index54_2 = 54;
		public static final int index21_5 = 21;
		public static final int index9_8 = 9;
		public static final int index2_27 = 2;
		public static final int index0_35 = 0;
		public static final int index0_36 = 0;
		public static final int index60_2 = 60;
		public static final int index112_1 = 112;
		public static final int index99_1 = 99;
		public static final int index43_3 = 43;
		public static final int index40_2 = 40;
		public static final int index17_4 = 17;
		public static final int index0_37 = 0;
		public static final int index104_1 = 104;
		public static final int index90_1 = 90;
		public static final int index42_2 = 42;
		public static final int index9_9 = 9;
		public static final int index56_3 = 56;
		public static final int index7_13 = 7;
		public static final int index5_19 = 5;
		public static final int index3_20 = 3;
		public static final int index47_2 = 47;
		public static final int index0_38 = 0;
		public static final int index0_39 = 0;
		public static final int index58_1 = 58;
		public static final int index0_40 = 0;
		public static final int index14_5 = 14;
		public static final int index0_41 = 0;
		public static final int index15_8 = 15;
		public static final int index11_8 = 11;
		public static final int index1_29 = 1;
		public static final int index59_2 = 59;
		public static final int index2_28 = 2;
		public static final int index20_7 = 20;
		public static final int index65_2 = 65;
		public static final int index3_21 = 3;
		public static final int index28_5 = 28;
		public static final int index7_14 = 7;
		public static final int index11_9 = 11;
		public static final int index5_20 = 5;
		public static final int index5_21 = 5;
		public static final int index1_30 = 1;
		public static final int index47_3 = 47;
		public static final int index17_5 = 17;
		public static final int index93_1 = 93;
		public static final int index13_9 = 13;
		public static final int index2_29 = 2;
		public static final int index1_31 = 1;
		public static final int index0_42 = 0;
		public static final int index11_10 = 11;
		public static final int index3_22 = 3;
		public static final int index14_6 = 14;
		public static final int index58_2 = 58;
		public static final int index41_2 = 41;
		public static final int index4_19 = 4;
		public static final int index7_15 = 7;
		public static final int index2_30 = 2;
		public static final int index75_2 = 75;
		public static final int index21_6 = 21;
		public static final int index6_15 = 6;
		public static final int index3_23 = 3;
		public static final int index7_16 = 7;
		public static final int index17_6 = 17;
		public static final int index14_7 = 14;
		public static final int index12_10 = 12;
		public static final int index115_1 = 115;
		public static final int index3_24 = 3;
		public static final int index10_9 = 10;
		public static final int index59_3 = 59;
		public static final int index3_25 = 3;
		public static final int index8_10 = 8;
		public static final int index14_8 = 14;
		public static final int index24_4 = 24;
		public static final int index16_7 = 16;
		public static final int index13_10 = 13;
		public static final int index1_32 = 1;
		public static final int index5_22 = 5;
		public static final int index2_31 = 2;
		public static final int index2_32 = 2;
		public static final int index6_16 = 6;
		public static final int index6_17 = 6;
		public static final int index8_11 = 8;
		public static final int index111_1 = 111;
		public static final int index14_9 = 14;
		public static final int index2_33 = 2;
		public static final int index34_3 = 34;
		public static final int index26_5 = 26;
		public static final int index6_18 = 6;
		public static final int index1_33 = 1;
		public static final int index42_3 = 42;
		public static final int index116_1 = 116;
		public static final int index58_3 = 58;
		public static final int index4_20 = 4;
		public static final int index15_9 = 15;
		public static final int index29_4 = 29;
		public static final int index57_3 = 57;
		public static final int index4_21 = 4;
		public static final int index0_43 = 0;
		public static final int index50_3 = 50;
		public static final int index4_22 = 4;
		public static final int index18_6 = 18;
		public static final int index2_34 = 2;
		public static final int index3_26 = 3;
		public static final int index11_11 = 11;
		public static final int index5_23 = 5;
		public static final int index1_34 = 1;
		public static final int index77_2 = 77;
		public static final int index4_23 = 4;
		public static final int index79_2 = 79;
		public static final int index10_10 = 10;
		public static final int index8_12 = 8;
		public static final int index9_10 = 9;
		public static final int index9_11 = 9;
		public static final int index9_12 = 9;
		public static final int index1_35 = 1;
		public static final int index24_5 = 24;
		public static final int index41_3 = 41;
		public static final int index16_8 = 16;
		public static final int index4_24 = 4;
		public static final int index8_13 = 8;
		public static final int index54_3 = 54;
		public static final int index40_3 = 40;
		public static final int index73_2 = 73;
		public static final int index1_36 = 1;
		public static final int index23_5 = 23;
		public static final int index3_27 = 3;
		public static final int index0_44 = 0;
		public static final int index10_11 = 10;
		public static final int index25_5 = 25;
		public static final int index3_28 = 3;
		public static final int index18_7 = 18;
		public static final int index109_1 = 109;
		public static final int index113_1 = 113;
		public static final int index64_2 = 64;
		public static final int index1_37 = 1;
		public static final int index31_3 = 31;
		public static final int index85_1 = 85;
		public static final int index22_6 = 22;
		public static final int index1_38 = 1;
		public static final int index8_14 = 8;
		public static final int index3_29 = 3;
		public static final int index0_45 = 0;
		public static final int index17_7 = 17;
		public static final int index1_39 = 1;
		public static final int index48_3 = 48;
		public static final int index0_46 = 0;
		public static final int index1_40 = 1;
		public static final int index4_25 = 4;
		public static final int index0_47 = 0;
		public static final int index1_41 = 1;
		/**
		 * This is the last position field; index3_1 through index3_30 all equal 3.
		 */
		public static final int index3_30 = 3;
		/**
		 * attrSet1 holds 29 attribute identifiers in ascending order, all from the AttrIds range.
		 * Position 0 holds 2130837505, which is AttrIds.attr1, and position 28 holds 2130837934,
		 * which is attr430. The final modifier fixes only the reference: elements can still be
		 * written, and any write is seen by every reader of the array.
		 */
		public static final int[] attrSet1 = {2130837505, 2130837507, 2130837514, 2130837537, 2130837552, 2130837558,
				2130837572, 2130837574, 2130837584, 2130837587, 2130837588, 2130837624, 2130837629, 2130837718,
				2130837719, 2130837750, 2130837752, 2130837773, 2130837783, 2130837789, 2130837819, 2130837827,
				2130837829, 2130837837, 2130837839, 2130837842, 2130837907, 2130837926, 2130837934};
		/**
		 * This is a one-element array, so 0 is its only valid position. The number 16842931 also
		 * starts attrSet23 and attrSet31. It lies below every AttrIds value, and no field in this
		 * file names it.
		 */
		public static final int[] attrSet2 = {16842931};
		public static final int[] attrSet3 = {16843071};
		/**
		 * This is an empty array: its length is 0, so any position, even 0, throws
		 * ArrayIndexOutOfBoundsException. Every other array here holds at least one element.
		 */
		public static final int[] attrSet4 = new int[0];
		/**
		 * Every array in this holder is in strictly ascending order, so Arrays.binarySearch
		 * returns an element's position directly. For example, searching attrSet5 for 2130837819,
		 * which is AttrIds.attr315, returns 2. Searching for a value the array does not contain
		 * returns a negative number.
		 */
		public static final int[] attrSet5 = {2130837624, 2130837773, 2130837819, 2130837882, 2130837907, 2130837934};
		/**
		 * The two entries are attr238 (2130837742) at position 0 and attr423 (2130837927) at
		 * position 1.
		 */
		public static final int[] attrSet6 = {2130837742, 2130837927};
		/**
		 * An array can mix values below the AttrIds range with AttrIds values, and ascending order
		 * puts the smaller ones first. Here 16842994 takes position 0 and AttrIds.attr7,
		 * 2130837511, takes position 1.
		 */
		public static final int[] attrSet7 = {16842994, 2130837511, 2130837578, 2130837590, 2130837770, 2130837802,
				2130837848, 2130837861};
		/**
		 * This array has the same six elements, in the same order, as attrSet41, but each
		 * initializer builds its own array object. So attrSet8 == attrSet41 is false while
		 * Arrays.equals(attrSet8, attrSet41) is true, and a write to one does not change the
		 * other.
		 */
		public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] attrSet9 = {16842960, 16843161};
		/**
		 * This array has four elements, none in the AttrIds range. Its first element, 16843161, is
		 * also the last element of attrSet9 and the only element of attrSet42.
		 */
		public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
		public static final int[] attrSet11 = {16843033, 2130837508, 2130837716, 2130837780};
		public static final int[] attrSet12 = {16843074, 2130837567, 2130837736, 2130837871};
		/**
		 * This array has seven elements, all below the AttrIds range, so no AttrIds field matches
		 * any of its positions.
		 */
		public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667};
		/**
		 * This array has 21 elements: 16842804 at position 0, then 20 AttrIds values in ascending
		 * order. For example, attr310 (2130837814) is at position 13.
		 */
		public static final int[] attrSet14 = {16842804, 2130837560, 2130837579, 2130837581, 2130837582, 2130837591,
				2130837598, 2130837615, 2130837643, 2130837722, 2130837733, 2130837738, 2130837786, 2130837814,
				2130837828, 2130837850, 2130837852, 2130837858, 2130837875, 2130837893, 2130837905};
		/**
		 * This is the longest array: 2 values below the AttrIds range followed by 123 AttrIds
		 * values, 125 elements in all, so its positions run from 0 to 124. Position 2 holds
		 * 2130837509, which is AttrIds.attr5, and position 124 holds 2130837933, which is attr429.
		 */
		public static final int[] attrSet15 = {16842839, 16842926, 2130837509, 2130837510, 2130837513, 2130837529,
				2130837533, 2130837534, 2130837535, 2130837536, 2130837540, 2130837541, 2130837543, 2130837545,
				2130837546, 2130837547, 2130837550, 2130837551, 2130837553, 2130837555, 2130837563, 2130837564,
				2130837565, 2130837566, 2130837568, 2130837569, 2130837576, 2130837577, 2130837580, 2130837593,
				2130837596, 2130837597, 2130837600, 2130837601, 2130837603, 2130837605, 2130837606, 2130837607,
				2130837608, 2130837612, 2130837614, 2130837617, 2130837620, 2130837621, 2130837625, 2130837626,
				2130837627, 2130837628, 2130837632, 2130837633, 2130837634, 2130837637, 2130837638, 2130837645,
				2130837646, 2130837648, 2130837653, 2130837654, 2130837655, 2130837723, 2130837739, 2130837740,
				2130837741, 2130837744, 2130837745, 2130837746, 2130837751, 2130837753, 2130837754, 2130837756,
				2130837759, 2130837760, 2130837761, 2130837764, 2130837766, 2130837767, 2130837769, 2130837774,
				2130837775, 2130837781, 2130837790, 2130837792, 2130837793, 2130837796, 2130837797, 2130837799,
				2130837801, 2130837803, 2130837806, 2130837807, 2130837808, 2130837813, 2130837820, 2130837826,
				2130837829, 2130837830, 2130837832, 2130837833, 2130837844, 2130837845, 2130837846, 2130837853,
				2130837855, 2130837857, 2130837863, 2130837864, 2130837865, 2130837866, 2130837873, 2130837874,
				2130837878, 2130837883, 2130837890, 2130837891, 2130837895, 2130837900, 2130837902, 2130837903,
				2130837912, 2130837915, 2130837921, 2130837922, 2130837923, 2130837924, 2130837933};
		/**
		 * This array holds a single AttrIds value, 2130837544, which is attr40, so only position 0
		 * is valid.
		 */
		public static final int[] attrSet16 = {2130837544};
		public static final int[] attrSet17 = {16843173, 16843551, 2130837768};
		public static final int[] attrSet18 = {16843015, 2130837639, 2130837849, 2130837914};
		/**
		 * This array has 60 elements: 5 values below the AttrIds range, then 55 AttrIds values, so
		 * position 5 holds 2130837636, which is AttrIds.attr132. The same identifier is at
		 * position 27 of attrSet21, which is why each position has to be paired with its own
		 * array.
		 */
		public static final int[] attrSet19 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837636, 2130837649,
				2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665,
				2130837666, 2130837667, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674,
				2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682,
				2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691,
				2130837692, 2130837694, 2130837695, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702,
				2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711,
				2130837713, 2130837714, 2130837724, 2130837821, 2130837910};
		/**
		 * This array holds two AttrIds values: attr23 (2130837527) at position 0 and attr318
		 * (2130837822) at position 1.
		 */
		public static final int[] attrSet20 = {2130837527, 2130837822};
		/**
		 * This array has 80 elements: 27 values below the AttrIds range followed by 53 AttrIds
		 * values. Its positions run from 0 to 79, and its first AttrIds entry, 2130837636, is at
		 * position 27.
		 */
		public static final int[] attrSet21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
				16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
				16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837636,
				2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665,
				2130837666, 2130837667, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674,
				2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682,
				2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691,
				2130837692, 2130837695, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702, 2130837703,
				2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711, 2130837713,
				2130837714, 2130837724, 2130837821, 2130837910};
		public static final int[] attrSet22 = {2130837721, 2130837824};
		public static final int[] attrSet23 = {16842931, 2130837688, 2130837693, 2130837696, 2130837699, 2130837710,
				2130837712};
		public static final int[] attrSet24 = {2130837573, 2130837642, 2130837735, 2130837747, 2130837800,
				2130837831, 2130837867, 2130837889};
		public static final int[] attrSet25 = {2130837532, 2130837554, 2130837592, 2130837595, 2130837610,
				2130837884};
		public static final int[] attrSet26 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837586, 2130837613,
				2130837777, 2130837850, 2130837880};
		/**
		 * This array has twelve elements, all below the AttrIds range, so it contains no value
		 * defined in AttrIds.
		 */
		public static final int[] attrSet27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051};
		public static final int[] attrSet28 = {16843173, 16844052};
		/**
		 * This is a one-element array holding 16842948. The same value is the first element of
		 * attrSet19 and attrSet21 and the second element of attrSet30.
		 */
		public static final int[] attrSet29 = {16842948};
		public static final int[] attrSet30 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837512,
				2130837528, 2130837587, 2130837784};
		public static final int[] attrSet31 = {16842931, 16842996, 16842997, 16843137};
		public static final int[] attrSet32 = {16843436, 16843437};
		/**
		 * This array has six elements, all below the AttrIds range. Its first three also appear
		 * near the start of attrSet34, but at different positions there: 16842766 is at position 0
		 * here and position 1 in attrSet34.
		 */
		public static final int[] attrSet33 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		public static final int[] attrSet34 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837506, 2130837556, 2130837727,
				2130837730, 2130837762, 2130837771, 2130837836, 2130837885, 2130837913, 2130837931};
		public static final int[] attrSet35 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130837749, 2130837898};
		public static final int[] attrSet36 = {16843126, 16843465, 2130837557};
		public static final int[] attrSet37 = {2130837859};
		public static final int[] attrSet38 = {2130837594, 2130837854};
		/**
		 * This array has 17 elements: 4 below the AttrIds range, then 13 AttrIds values, starting
		 * with attr27 (2130837531) at position 4.
		 */
		public static final int[] attrSet39 = {16842970, 16843039, 16843296, 16843364, 2130837531, 2130837651, 2130837668,
				2130837715, 2130837726, 2130837788, 2130837810, 2130837818, 2130837838, 2130837869, 2130837870,
				2130837872, 2130837877};
		public static final int[] attrSet40 = {16842930, 16843126, 16843131, 16843362, 2130837572};
		/**
		 * This array has the same contents as attrSet8 but is a separate array object; the comment
		 * on attrSet8 explains what follows from that.
		 */
		public static final int[] attrSet41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * This is a one-element array. The value 16843161 is also the last element of attrSet9 and
		 * the first of attrSet10.
		 */
		public static final int[] attrSet42 = {16843161};
		public static final int[] attrSet43 = {16843044, 16843045, 16843074, 2130837549, 2130837570, 2130837589,
				2130837619, 2130837779, 2130837787, 2130837811, 2130837817, 2130837835, 2130837847, 2130837906};
		public static final int[] attrSet44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837579, 2130837591, 2130837850,
				2130837875};
		/**
		 * This array has 30 elements: 2 below the AttrIds range, then 28 AttrIds values. The last
		 * two are attr424 (2130837928) at position 28 and attr428 (2130837932) at position 29.
		 */
		public static final int[] attrSet45 = {16842927, 16843072, 2130837507, 2130837514, 2130837538,
				2130837548, 2130837552, 2130837558, 2130837572, 2130837583, 2130837584, 2130837604, 2130837616,
				2130837622, 2130837650, 2130837718, 2130837719, 2130837729, 2130837809, 2130837812, 2130837837,
				2130837843, 2130837886, 2130837887, 2130837904, 2130837909, 2130837925, 2130837926, 2130837928,
				2130837932};
		public static final int[] attrSet46 = {16842752, 16842970, 2130837748, 2130837901, 2130837908};
		public static final int[] attrSet47 = {16842964, 2130837805, 2130837851};
		public static final int[] attrSet48 = {16842960, 16842994, 16842995};

	}

	/**
	 * Two XML identifiers share the base 2131755008, which is 32528 times 65536; xmlN equals the
	 * base plus N.
	 */
	public static final class XmlIds {

		private XmlIds() { }

		public static final int xml3 = 2131755011;
		/**
		 * This is the group base itself, held by suffix 0. xml3, declared just above, is
		 * 2131755008 plus 3, which gives 2131755011.
		 */
		public static final int xml0 = 2131755008;

	}

}
