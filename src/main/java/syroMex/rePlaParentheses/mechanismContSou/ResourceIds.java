/*
 * Provides fixed int values and int arrays under names, grouped into fourteen nested holder
 * classes, so callers write a qualified name such as ResourceIds.DrawableIds.AXzZ instead of a
 * bare number. Nothing here computes anything: every field is set once when its holder class
 * initializes and never changes. Many names recur across holders with a different value in each,
 * so the holder picks the value. Apart from StyleableIds, each holder's values fall inside its own
 * run of 65,536 consecutive ints, so values from two such holders never coincide. StyleableIds
 * mixes small int values with int arrays whose large entries equal DrawableIds values written as
 * plain numbers.
 */
package syroMex.rePlaParentheses.mechanismContSou;

/**
 * Acts only as a namespace for the nested holders. It is final and its one constructor is private,
 * so it is never subclassed or instantiated, and callers reach values as
 * ResourceIds.<Holder>.<name>.
 */
public final class ResourceIds {
    /**
     * Private so no code outside the class can create an instance. No instance is ever needed,
     * because every member of the class and of its nested holders is static.
     */
    private ResourceIds() {}

    /**
     * Holds 24 constants with distinct values from 2130771968 to 2130771994; 2130771980 through
     * 2130771982 are not used. Every field here has a constant initializer, so each is a
     * compile-time constant. The compiler copies such a value into every class that reads it, so a
     * changed value only reaches a reader once that reader is recompiled too.
     */
    public static final class AnimIds {
        /**
         * The name B7OXmmoyd7 recurs in DrawableIds, ViewIds, ColorIds, DimenIds, StringIds,
         * MenuIds, IntegerIds and RawIds, each time with a different large value, and in
         * StyleableIds with the small value 16. Only the enclosing holder tells these apart, so a
         * bare static import of two holders that share a name would be ambiguous.
         */
        public static final int B7OXmmoyd7 = 2130771979;
        public static final int GGQ_etCA = 2130771969;
        public static final int JDslUQZXI = 2130771983;
        /**
         * JygFOl0n is one of the seven names in MipmapIds. All seven also appear here, and
         * StyleIds uses six of them, leaving out only JygFOl0n.
         */
        public static final int JygFOl0n = 2130771985;
        public static final int LDMzUGxrv9 = 2130771993;
        public static final int LT_Lo9m = 2130771971;
        public static final int MDTWy = 2130771987;
        public static final int N44t8B = 2130771970;
        public static final int RL43 = 2130771974;
        public static final int SVULkg9lyBq1s5TCCPcs = 2130771976;
        public static final int UvQzbxvQU18W = 2130771977;
        public static final int VFANXcvEz6 = 2130771973;
        public static final int Vx5KJ1v = 2130771984;
        public static final int bbb3eLdjz = 2130771989;
        /**
         * The highest AnimIds value: 2130771994 is the lowest value plus 26. That is the widest
         * gap from the base within this holder.
         */
        public static final int cDicWUhb3MZV = 2130771994;
        public static final int l7qCUZrV = 2130771972;
        public static final int nydm_8FS = 2130771978;
        public static final int p7dRXIvgiUfHpZqnUY = 2130771986;
        public static final int pfGv2u2hrYPvD85eia = 2130771988;
        public static final int qIxFQsIX = 2130771991;
        public static final int sEwkrIZB_ = 2130771990;
        /**
         * The lowest AnimIds value, 2130771968. Every other AnimIds value is this plus an offset
         * from 1 to 26: GGQ_etCA is +1, N44t8B +2, and cDicWUhb3MZV +26.
         */
        public static final int tnf_WXyX5rKJPf = 2130771968;
        public static final int uo4DRrXfk3jVQsvt = 2130771975;
        public static final int v3spnbzRg = 2130771992;

        /**
         * Private like every holder constructor in this file. The holder only scopes its static
         * fields, so creating one would serve no purpose.
         */
        private AnimIds() {}
    }

    /**
     * Values run from 2130837504 (Txyqn) to 2130837934 (lAPc). All of them sit inside the run
     * starting at 2130837504, so none can equal a value from AnimIds or LayoutIds. StyleableIds
     * repeats many of these numbers as literals inside its arrays instead of naming these fields.
     * Renumbering an entry here leaves the array's copy at the old number, so both places have to
     * change together.
     */
    public static final class DrawableIds {
        /**
         * The same name also labels RawIds.AS9sx66Kq (2131624229) and StyleableIds.AS9sx66Kq (45).
         * That is three different numbers under one name, told apart only by the holder.
         */
        public static final int AS9sx66Kq = 2130837536;
        public static final int AXzZ = 2130837830;
        /**
         * 2130837642 is the second of the eight entries of StyleableIds.zUg4wHUrCPZ9VT. There is
         * also a separate ViewIds, ColorIds, DimenIds, StringIds and RawIds field with this name.
         */
        public static final int AiJX73Mtyvc5xpac0BNI = 2130837642;
        public static final int Ax3RVfKqw3a = 2130837814;
        public static final int AxmwJ8OYh4zMYWkFz = 2130837923;
        public static final int B5Gr3 = 2130837633;
        public static final int B7OXmmoyd7 = 2130837895;
        public static final int BBjl5CKvS6KlePKsrvEO = 2130837712;
        public static final int BCHsmyrSOuri = 2130837870;
        public static final int BYzDU = 2130837928;
        public static final int BfY = 2130837628;
        public static final int Bt5s2nV6x = 2130837538;
        public static final int Bx2Jo2IO5w0vQiN5fu = 2130837773;
        /**
         * 2130837599 lies between CUYCoQSX and CVX by value. Neighbours in the listing need not be
         * neighbours in value: the next field, CUYCoQSX, holds 2130837607.
         */
        public static final int PrilaTro = 2130837599;
        public static final int CUYCoQSX = 2130837607;
        public static final int CVX = 2130837510;
        public static final int Cb24We48Z = 2130837603;
        public static final int CzMQIo = 2130837915;
        public static final int DPfH = 2130837588;
        public static final int DTh3YRV216YrM6FY5 = 2130837811;
        public static final int DZz1gXwi5zwOfX_Gf = 2130837884;
        public static final int E4slwtuHaaeNsAkn = 2130837839;
        public static final int Egcc = 2130837710;
        public static final int EthQ_gqhT_5RQkUOPP = 2130837577;
        public static final int F1paneUQbm53gH = 2130837842;
        public static final int FA0Vez_GjwfcLJtloQ = 2130837768;
        public static final int FDxoTuGQdFKHg = 2130837724;
        public static final int FNYo31ObjLXjlr = 2130837766;
        public static final int Fd = 2130837684;
        /**
         * 2130837802 is an entry of StyleableIds.wbx. The name FyJ5xkxskomZhZU9 also labels a
         * separate three-element StyleableIds array, whose own large entry is 2130837768, not this
         * value.
         */
        public static final int FyJ5xkxskomZhZU9 = 2130837802;
        public static final int GGQ_etCA = 2130837796;
        public static final int GJDugyxcW_f = 2130837535;
        public static final int GNW9HQ = 2130837824;
        public static final int GTuvfkjIE = 2130837596;
        public static final int GfeSc1Vt21la = 2130837703;
        public static final int GgZeCefEmy = 2130837752;
        public static final int GvxZcP8pw4mNrD = 2130837682;
        public static final int H0w_Yc7xv7M9nqI7 = 2130837760;
        public static final int HI8bzMq21yCo3ooSJT = 2130837651;
        /**
         * 2130837624 appears in two StyleableIds arrays: as the twelfth entry of v3spnbzRg and the
         * first entry of ZE4kcS24QW.
         */
        public static final int HWex2Mjn = 2130837624;
        public static final int H_0FvmyzQzE5 = 2130837908;
        public static final int HpVE1 = 2130837610;
        public static final int IAIY = 2130837790;
        public static final int ILew0Gq90XZ3n22ep0DL = 2130837613;
        public static final int IUEd1eBDTrGM = 2130837738;
        /**
         * 2130837544 is the only element of StyleableIds.yxWuEsKT. It does not appear in the other
         * StyleableIds arrays.
         */
        public static final int IXV8JPHv0ILV1MP3 = 2130837544;
        public static final int IZw8jysvUrXDcHjTZjZT = 2130837727;
        public static final int ImwPY = 2130837708;
        public static final int JDle4lOjWqa = 2130837890;
        public static final int JDslUQZXI = 2130837767;
        public static final int JLMi2Fpe = 2130837837;
        public static final int JRycPJ_h1M = 2130837554;
        public static final int JZhitQUHr0CzxqvnQ = 2130837637;
        /**
         * 2130837636 is the first large entry in both StyleableIds.V0IWmkqPV and StyleableIds.cY,
         * right after each array's small entries.
         */
        public static final int JyT4AeMPgIEEbzqhBH = 2130837636;
        public static final int JygFOl0n = 2130837803;
        public static final int KH = 2130837847;
        public static final int KMQcbTocDpqJ4Y73ZJ = 2130837903;
        public static final int KOdd2m9kU1q2wWg = 2130837552;
        public static final int KZXkAXnlIFgG4t3Quc5 = 2130837810;
        /**
         * 2130837668 appears in StyleableIds.SXt5HN5. It is absent from V0IWmkqPV and cY, even
         * though both hold its neighbours 2130837667 and 2130837669.
         */
        public static final int KiTyJAE = 2130837668;
        public static final int KollEc = 2130837770;
        public static final int KsSdKAY5wkd = 2130837679;
        /**
         * 2130837694 appears in StyleableIds.V0IWmkqPV but not in StyleableIds.cY. It is one of
         * the two large entries, with QT's 2130837649, that V0IWmkqPV has and cY lacks.
         */
        public static final int L9PcF = 2130837694;
        public static final int LDMzUGxrv9 = 2130837865;
        public static final int LMxaS = 2130837638;
        public static final int LT_Lo9m = 2130837912;
        public static final int LVwB8JVNH6eoxxI8vNJm = 2130837687;
        public static final int LefgOtvq_ = 2130837931;
        public static final int LxPlfFTrEC5azzRK = 2130837670;
        public static final int M3FYUGHotQIN = 2130837547;
        public static final int M49UkbFQ8lHhO6E = 2130837674;
        public static final int M6EgcAhSZDwnWFvZgq = 2130837843;
        public static final int MDTWy = 2130837746;
        public static final int MJ_Yy7Y = 2130837836;
        public static final int MYaZ = 2130837660;
        public static final int MctCgEfr = 2130837621;
        public static final int MgUTCb86 = 2130837537;
        public static final int N44t8B = 2130837846;
        public static final int N56mZkjY = 2130837864;
        public static final int N6KUotEBENkm = 2130837532;
        public static final int NAKZu5b3EuF1 = 2130837592;
        public static final int NFjf2YBiCIn = 2130837693;
        public static final int NKfWiWmqP2RO = 2130837922;
        public static final int Np0X3YA_udc = 2130837533;
        public static final int NxrRUK2C6FNYAbDAJ8 = 2130837595;
        public static final int O3DgTcG = 2130837675;
        public static final int O5RkWW = 2130837673;
        public static final int OKwP3 = 2130837845;
        public static final int Og9Cc1H = 2130837878;
        public static final int Omn32 = 2130837749;
        public static final int PFkp2jSvaGgwvI = 2130837875;
        public static final int PLUg7GUCvuXhm7r = 2130837678;
        public static final int PQbMa_ = 2130837774;
        /**
         * 2130837508 is the second element of StyleableIds.Yc8zmV. It is the smallest value that
         * array takes from this holder.
         */
        public static final int Pdj = 2130837508;
        public static final int Pg9KpG9DllnFptVf = 2130837783;
        public static final int PkGMb_Sfic7Pr8TfioM4 = 2130837589;
        public static final int Pm = 2130837707;
        public static final int Q2glGadl2fBpzehtlFw = 2130837808;
        public static final int QBRu = 2130837594;
        public static final int QBXX8ZofnD = 2130837813;
        public static final int QEsKB7 = 2130837722;
        public static final int QFa7 = 2130837689;
        public static final int QGBxvuhmkC5kKkv2oHy = 2130837821;
        /**
         * 2130837649 appears in StyleableIds.V0IWmkqPV but not in StyleableIds.cY. Apart from this
         * value and 2130837694, every large entry of V0IWmkqPV is also in cY.
         */
        public static final int QT = 2130837649;
        public static final int QWH5LDBJASpP = 2130837509;
        /**
         * 2130837507 is the second element of StyleableIds.v3spnbzRg and the first large entry of
         * StyleableIds.YlDpNLPR1lYGB6L3Z, one of ten numbers those two arrays share.
         */
        public static final int R1YK7V49g3OLGdbGENDS = 2130837507;
        public static final int R5syN1rr = 2130837698;
        public static final int RB7HpT = 2130837867;
        public static final int RFR1S = 2130837702;
        public static final int RL43 = 2130837762;
        public static final int RMl = 2130837777;
        public static final int R_oBeXypZ0 = 2130837695;
        public static final int RcAsC3amo7eeUBj = 2130837685;
        public static final int RzQAD__53Ju = 2130837730;
        public static final int SVULkg9lyBq1s5TCCPcs = 2130837568;
        public static final int ScPuvOHoHsGxhr8 = 2130837614;
        public static final int Sf0Y2ItXbv = 2130837807;
        public static final int SoRs8RRgiFPMmc4C5jZO = 2130837735;
        /**
         * 2130837882 is in StyleableIds.ZE4kcS24QW. It is the one large entry of that array not
         * also found in StyleableIds.v3spnbzRg.
         */
        public static final int SpLQq8Vwo = 2130837882;
        public static final int Sr8Kcu5iFY = 2130837548;
        /**
         * 2130837505 is the first element of StyleableIds.v3spnbzRg. It is also the smallest
         * DrawableIds-range number in any StyleableIds array.
         */
        public static final int Sudfcjz5A = 2130837505;
        public static final int T70WdQQTT = 2130837828;
        public static final int TB7FwHvhyNkCE7FO = 2130837714;
        public static final int TE1N7KSOWK5h_0s3YBxB = 2130837506;
        public static final int TY = 2130837759;
        public static final int TaGY_ = 2130837818;
        public static final int TagY4d0ON8mzAbGkPZE = 2130837927;
        public static final int Tg7T8jmzvYya9d1HOzM = 2130837553;
        public static final int TpJDzNcl = 2130837877;
        /**
         * The lowest value here, 2130837504, is the first number of this holder's run. No
         * StyleableIds array contains it, since the smallest large entry in those arrays is
         * 2130837505.
         */
        public static final int Txyqn = 2130837504;
        public static final int UBqiA8_8J = 2130837756;
        public static final int UJvoDODlWFCVWmhr = 2130837591;
        public static final int UXCX7uHy1ELTVy9oR = 2130837786;
        /**
         * 2130837771 is an entry of StyleableIds.h4orKvCeN. The same name UcoGH8RPp8sTMuMSPR3 also
         * labels a separate StyleableIds array, whose entries include Yc8zmV's value 2130837639.
         */
        public static final int UcoGH8RPp8sTMuMSPR3 = 2130837771;
        public static final int UhtGucAKuSMG = 2130837601;
        public static final int Usui3N88Iv0FpEpgg_9T = 2130837900;
        public static final int UvQzbxvQU18W = 2130837797;
        /**
         * 2130837854 is the second element of StyleableIds.meLUB2lRQelWeNL_194.
         * StyleableIds.V0IWmkqPV is an unrelated 60-element array that only shares this name.
         */
        public static final int V0IWmkqPV = 2130837854;
        public static final int V59HUN = 2130837586;
        public static final int VFANXcvEz6 = 2130837883;
        public static final int VGXI5 = 2130837697;
        public static final int VPkAYWOf1XH0sMK = 2130837620;
        public static final int VTMj2v3unU2JALwoSTE = 2130837650;
        public static final int Vn = 2130837692;
        public static final int Vpdzsc2cjoxvU = 2130837574;
        public static final int VuoOk1a7So9pE7bjpV = 2130837662;
        public static final int Vx5KJ1v = 2130837540;
        public static final int W4_qDMeH = 2130837666;
        public static final int WBq = 2130837744;
        public static final int WLApAax7IMUGIcO7Q = 2130837800;
        public static final int X4sxdiStRU3b88hd = 2130837672;
        public static final int XBwFtx = 2130837645;
        public static final int XZNm6GgqEZfRCuG = 2130837565;
        public static final int X_OWAG0zt5l = 2130837733;
        public static final int Xenl5 = 2130837690;
        public static final int XkqOZB_rcX = 2130837898;
        public static final int XoNr8Z4c_Qzg4N = 2130837680;
        public static final int Xqp = 2130837549;
        public static final int Y2M1iQ3vjmZPig_Fd = 2130837711;
        public static final int YB2DOHh = 2130837556;
        public static final int YIx = 2130837593;
        public static final int YRaKvd = 2130837805;
        /**
         * 2130837639 is the second entry of StyleableIds.UcoGH8RPp8sTMuMSPR3. The same name labels
         * the four-element array StyleableIds.Yc8zmV.
         */
        public static final int Yc8zmV = 2130837639;
        public static final int YfNx = 2130837605;
        public static final int Yj14YfAXoT = 2130837932;
        public static final int ZE4kcS24QW = 2130837563;
        public static final int ZRCCHlRH = 2130837775;
        public static final int Z_ = 2130837615;
        public static final int Z_s6SdpZirqj7Pzh = 2130837871;
        public static final int ZiXXzG8S7F3oyGT = 2130837764;
        public static final int ZpUCDch = 2130837576;
        public static final int a7orV1K = 2130837663;
        public static final int amNgMBTDh40qQm = 2130837827;
        public static final int anZPQ5QkRCpXUJTs0 = 2130837921;
        public static final int b9I6R = 2130837545;
        public static final int bTw93972VvKsjiBlALL = 2130837820;
        public static final int bVFy6Te4s8wCAodTk7A = 2130837885;
        public static final int bbb3eLdjz = 2130837551;
        public static final int bfaa = 2130837676;
        public static final int bgHu6l8m8F = 2130837590;
        public static final int bjQqSIR3ak8 = 2130837671;
        public static final int btgKfra62TMI = 2130837661;
        public static final int c4QIYvP7ke = 2130837812;
        public static final int cDicWUhb3MZV = 2130837564;
        public static final int cI1ovA = 2130837598;
        public static final int cRvXFVy = 2130837861;
        public static final int cSZ5nWzdt_iXmtQW7 = 2130837905;
        /**
         * 2130837567 is the second element of StyleableIds.s7RcH. StyleableIds.cY is an unrelated
         * 80-element array that only shares this name.
         */
        public static final int cY = 2130837567;
        public static final int cuZ7iliPMh3jq3whWoB = 2130837869;
        public static final int dITjLX__shEcGsd = 2130837868;
        public static final int dPNz6TCgJ0rxNn = 2130837513;
        /**
         * 2130837587 appears in StyleableIds.v3spnbzRg and in StyleableIds.SDZPXbuw65Qj.
         */
        public static final int dWl = 2130837587;
        public static final int dgfBjZJ6QSYK3g = 2130837718;
        public static final int dmZmq5Xe = 2130837617;
        public static final int e64ij_p7yz = 2130837886;
        /**
         * 2130837829 appears in both StyleableIds.v3spnbzRg and the 125-element
         * StyleableIds.y3575psDsnl.
         */
        public static final int eI2M4CM1G0 = 2130837829;
        public static final int eSSoYUBL = 2130837658;
        public static final int eZzYKklFfmEQ_EW = 2130837570;
        public static final int e_j0dnL = 2130837926;
        public static final int eb = 2130837904;
        /**
         * 2130837850 appears in three StyleableIds arrays: CVX, L2f and FFp9_tguuKOBaXd6Cnf. No
         * other DrawableIds value in those arrays is shared by more arrays.
         */
        public static final int eeD3Sy2 = 2130837850;
        public static final int ehLa743jqM = 2130837629;
        public static final int ehqZg_bvE2k = 2130837873;
        public static final int ejB9rjklN5DectGJVq = 2130837909;
        public static final int emKl = 2130837851;
        public static final int enu_H_wLvgTE170fBaqX = 2130837566;
        public static final int fK4CMdHejhqgRmvvOCC = 2130837653;
        public static final int fY1magEreHn = 2130837729;
        public static final int fcggtVp = 2130837683;
        public static final int frlwwCqJX = 2130837831;
        public static final int fsU7BlPKcqT2yPwUfk = 2130837696;
        public static final int g5IwJCEN_He29x1YakC = 2130837543;
        public static final int gSkA = 2130837632;
        public static final int hEy3DC4ypM8HFb_dFG = 2130837579;
        public static final int hKa0cXr = 2130837753;
        public static final int hT8XUbE7JWYp31Qpvg = 2130837677;
        public static final int hYTkrtcSkpBXTwTF57iP = 2130837557;
        public static final int hgkNA = 2130837751;
        public static final int hhR_2jQPkjEM = 2130837686;
        public static final int hxNXAiRnwX = 2130837723;
        public static final int i9Dg8eJxQUxtoGE9hP = 2130837745;
        public static final int iWYnVlMO = 2130837780;
        public static final int iiie3hb1oHIdfe0eS = 2130837583;
        public static final int jH = 2130837747;
        public static final int jUMO__j63Q_1W3KoQ = 2130837902;
        public static final int jb = 2130837880;
        public static final int jcJKjoPxSF350Bov6Z9 = 2130837705;
        public static final int jk1igBZ2IhnbAp8HELm9 = 2130837742;
        public static final int jqnLa8JEjuUzZ_ = 2130837612;
        public static final int jwC_23fYM76i = 2130837925;
        public static final int k4m8PS9aHQk = 2130837706;
        public static final int kJc6i0Iz = 2130837646;
        public static final int kRKveE4Sqt = 2130837606;
        public static final int kWQgXeRq4Uq = 2130837781;
        public static final int ks6nWcwKp_nuuimdP0m = 2130837713;
        public static final int kzso_HmEGM0 = 2130837664;
        public static final int kzv_qNtM86gr = 2130837906;
        public static final int l6VfeMS = 2130837913;
        public static final int l7qCUZrV = 2130837761;
        /**
         * The highest value here, 2130837934. It is the last element of both
         * StyleableIds.v3spnbzRg and StyleableIds.ZE4kcS24QW, which follows from those arrays
         * being in ascending order.
         */
        public static final int lAPc = 2130837934;
        public static final int lTMZugjOSZkXWk = 2130837616;
        public static final int lmYuXAgk = 2130837748;
        public static final int lpUH8P3dl = 2130837700;
        public static final int luff4OBZQZwM45F5CeS = 2130837806;
        public static final int lyFD6bSPJG = 2130837573;
        public static final int m9jUU9sTWtghWSBg = 2130837688;
        public static final int mLBjY9vs6M2dyZ8MPIl = 2130837784;
        public static final int mXIoYhiWQUCT = 2130837669;
        public static final int mZNh = 2130837622;
        public static final int maEXo6BuOTamoa = 2130837597;
        public static final int mcdivdWZUU20owHv5i6 = 2130837887;
        public static final int n1DgIvCYdZIXeruIY = 2130837838;
        public static final int n6Nb5dYQzaqcI = 2130837608;
        public static final int nIoR6TO_4UX = 2130837793;
        public static final int nUKXi = 2130837546;
        public static final int np4k__pllbEr0CKB = 2130837511;
        public static final int npvHT89pYGO = 2130837681;
        public static final int nydm_8FS = 2130837855;
        public static final int o8WcKHU6xA_rQ7GCGi = 2130837600;
        public static final int oFmewmBY = 2130837699;
        public static final int oXl4lD = 2130837667;
        public static final int oqnrjPMvSM_xA = 2130837901;
        public static final int ouORHeGODg3RdJ2ewIz = 2130837560;
        public static final int p7dRXIvgiUfHpZqnUY = 2130837874;
        public static final int pK3TJO4zZbB5cs = 2130837512;
        public static final int pWLXhhQcoGZofm = 2130837754;
        public static final int pb367HbCudEOjTWdre = 2130837907;
        public static final int pfGv2u2hrYPvD85eia = 2130837866;
        public static final int pu_ouWjZJVkG3 = 2130837893;
        public static final int pvgni4uld4y6lnr = 2130837853;
        public static final int pwqr9WaQMQ3U4YAE = 2130837665;
        public static final int q0siz_r3cjbR5cxk7 = 2130837741;
        public static final int qIxFQsIX = 2130837891;
        public static final int q_El1 = 2130837529;
        public static final int qbPzYuSUG223tS = 2130837721;
        public static final int qfaI0lh8 = 2130837704;
        public static final int qfbPQzxA0nx2Me = 2130837541;
        public static final int qpQDk8mQEd8kP = 2130837910;
        public static final int qsdECpF0D = 2130837716;
        public static final int r2duoPDX1zSZB = 2130837648;
        public static final int r3 = 2130837709;
        public static final int r7lgXFlSL1bTMZLNMzn = 2130837835;
        public static final int rMYX = 2130837719;
        public static final int rXKUeYX6RuR = 2130837569;
        public static final int ra = 2130837701;
        public static final int rkBAznZI__yORy = 2130837852;
        public static final int roAplFoeHS2tF6NiMzVy = 2130837832;
        public static final int rro5 = 2130837789;
        public static final int rt0LKcoLJzNV3iiWRR = 2130837924;
        public static final int rzDK = 2130837626;
        public static final int s2bkYd = 2130837933;
        public static final int s41VV_hxolnFrbVKt0 = 2130837788;
        public static final int s6IXyDY6FrUWpe9tmA = 2130837817;
        public static final int s7RcH = 2130837872;
        public static final int sEwkrIZB_ = 2130837580;
        public static final int sZJo = 2130837848;
        public static final int sftJE83lWSHoKi14h = 2130837826;
        public static final int srtu5QziCY0VZn = 2130837750;
        public static final int tCI = 2130837655;
        /**
         * 2130837578 is an entry of StyleableIds.wbx. tnF and tnf_WXyX5rKJPf are distinct names,
         * and both recur in RawIds and StyleableIds.
         */
        public static final int tnF = 2130837578;
        public static final int tnf_WXyX5rKJPf = 2130837857;
        public static final int tzgl = 2130837558;
        public static final int uFFC1KXI = 2130837555;
        public static final int uK = 2130837634;
        public static final int uQvxyiK_GtL1 = 2130837739;
        public static final int uTKN4i = 2130837801;
        public static final int u_AvQ4_uVIBXwO4 = 2130837619;
        public static final int ubJAcql = 2130837740;
        public static final int uo4DRrXfk3jVQsvt = 2130837799;
        public static final int upTe3fYp8 = 2130837863;
        public static final int v1eyprHF = 2130837822;
        public static final int v3spnbzRg = 2130837654;
        public static final int vBov = 2130837833;
        public static final int wTdtCM5Wwc6 = 2130837819;
        public static final int wbx = 2130837858;
        public static final int wdQU8OK = 2130837584;
        public static final int wkVDoUxIK = 2130837581;
        public static final int x0sUo43zA_w8rMAam = 2130837809;
        public static final int xB322 = 2130837792;
        public static final int xMPjjUOK07HQyz2SbSD = 2130837715;
        public static final int xMlsNwy5LTIj8sEpZPn = 2130837531;
        public static final int x_SAmDYQIl = 2130837787;
        public static final int xacB_kbYJNiH9L82Bk2 = 2130837659;
        public static final int xl = 2130837643;
        public static final int xuteEqtZSSc1TkMm0nq = 2130837736;
        public static final int y3575psDsnl = 2130837627;
        public static final int y7_ = 2130837550;
        public static final int yDeo = 2130837527;
        /**
         * 2130837779 is an entry of StyleableIds.uIi630S. The same name also labels the
         * two-element StyleableIds array holding 2130837527 and 2130837822.
         */
        public static final int yJP4cY_f = 2130837779;
        public static final int yLeUwi7uPirofrzcK = 2130837844;
        public static final int yOuX5nbRdH3qFHx8 = 2130837625;
        public static final int yRcXGh6 = 2130837769;
        /**
         * 2130837859 is the only element of StyleableIds.o2D2qBZ.
         */
        public static final int ylx7m = 2130837859;
        public static final int yoed3SLBZY2cgoIPz = 2130837691;
        public static final int yqMnVoOjV = 2130837726;
        /**
         * 2130837528 is an entry of StyleableIds.SDZPXbuw65Qj. The same name labels the
         * one-element StyleableIds array that holds IXV8JPHv0ILV1MP3's value instead.
         */
        public static final int yxWuEsKT = 2130837528;
        public static final int z436 = 2130837514;
        public static final int z54kX2lgB9K4H = 2130837889;
        public static final int zFsQnuysKbpEg2lW = 2130837534;
        public static final int zQxW1HnFv = 2130837582;
        public static final int zb1ChnzR = 2130837914;
        public static final int zcG_vAgh46H67fUf = 2130837849;
        /**
         * 2130837572 appears in three StyleableIds arrays: v3spnbzRg, YlDpNLPR1lYGB6L3Z and UN,
         * where it is the last element.
         */
        public static final int zmG7T = 2130837572;
        public static final int znCE = 2130837604;

        private DrawableIds() {}
    }

    /**
     * Holds three consecutive values, 2130903040 through 2130903042, starting at the first number
     * of this holder's run. All three names also appear in AnimIds, StyleIds and MipmapIds.
     */
    public static final class LayoutIds {
        public static final int p7dRXIvgiUfHpZqnUY = 2130903041;
        public static final int pfGv2u2hrYPvD85eia = 2130903042;
        /**
         * Takes the first number of the run. The name v3spnbzRg appears in all fourteen holders;
         * only in StyleableIds is it an int[] rather than an int, so the same qualified pattern
         * yields different types.
         */
        public static final int v3spnbzRg = 2130903040;

        private LayoutIds() {}
    }

    /**
     * Values fall between 2130968597 (SpLQq8Vwo) and 2130968998 (qpQDk8mQEd8kP), inside the run
     * that starts at 2130968576. So the first 21 numbers of the run, 2130968576 through
     * 2130968596, are not used by any field here.
     */
    public static final class ViewIds {
        public static final int AXzZ = 2130968884;
        public static final int AiJX73Mtyvc5xpac0BNI = 2130968606;
        public static final int AxmwJ8OYh4zMYWkFz = 2130968654;
        public static final int B5Gr3 = 2130968599;
        public static final int B7OXmmoyd7 = 2130968841;
        public static final int BYzDU = 2130968676;
        public static final int CUYCoQSX = 2130968883;
        public static final int EthQ_gqhT_5RQkUOPP = 2130968791;
        public static final int FA0Vez_GjwfcLJtloQ = 2130968935;
        public static final int FDxoTuGQdFKHg = 2130968963;
        public static final int FNYo31ObjLXjlr = 2130968990;
        public static final int GGQ_etCA = 2130968836;
        public static final int GJDugyxcW_f = 2130968991;
        public static final int IAIY = 2130968909;
        public static final int IXV8JPHv0ILV1MP3 = 2130968936;
        public static final int JDslUQZXI = 2130968838;
        public static final int JZhitQUHr0CzxqvnQ = 2130968927;
        public static final int JygFOl0n = 2130968824;
        public static final int KMQcbTocDpqJ4Y73ZJ = 2130968911;
        public static final int KollEc = 2130968793;
        public static final int LDMzUGxrv9 = 2130968830;
        public static final int LMxaS = 2130968600;
        public static final int LT_Lo9m = 2130968826;
        public static final int LefgOtvq_ = 2130968933;
        public static final int MDTWy = 2130968828;
        public static final int N44t8B = 2130968835;
        public static final int N56mZkjY = 2130968757;
        public static final int Np0X3YA_udc = 2130968910;
        public static final int QEsKB7 = 2130968702;
        public static final int QGBxvuhmkC5kKkv2oHy = 2130968989;
        public static final int QWH5LDBJASpP = 2130968912;
        public static final int RL43 = 2130968833;
        public static final int SVULkg9lyBq1s5TCCPcs = 2130968831;
        public static final int SoRs8RRgiFPMmc4C5jZO = 2130968934;
        /**
         * The lowest ViewIds value, 2130968597. B5Gr3 at 2130968599 and LMxaS at 2130968600 follow
         * closely.
         */
        public static final int SpLQq8Vwo = 2130968597;
        public static final int Sr8Kcu5iFY = 2130968674;
        public static final int TE1N7KSOWK5h_0s3YBxB = 2130968881;
        public static final int UvQzbxvQU18W = 2130968827;
        public static final int VFANXcvEz6 = 2130968839;
        public static final int VPkAYWOf1XH0sMK = 2130968677;
        public static final int Vx5KJ1v = 2130968832;
        public static final int YRaKvd = 2130968997;
        public static final int Yc8zmV = 2130968786;
        public static final int ZE4kcS24QW = 2130968879;
        public static final int Z_ = 2130968701;
        public static final int ZiXXzG8S7F3oyGT = 2130968678;
        public static final int bVFy6Te4s8wCAodTk7A = 2130968880;
        public static final int bbb3eLdjz = 2130968843;
        public static final int cDicWUhb3MZV = 2130968842;
        public static final int cI1ovA = 2130968994;
        public static final int cRvXFVy = 2130968788;
        public static final int e64ij_p7yz = 2130968787;
        public static final int emKl = 2130968988;
        public static final int g5IwJCEN_He29x1YakC = 2130968655;
        public static final int hxNXAiRnwX = 2130968758;
        public static final int jH = 2130968987;
        public static final int jUMO__j63Q_1W3KoQ = 2130968789;
        public static final int l7qCUZrV = 2130968844;
        public static final int lAPc = 2130968992;
        public static final int nUKXi = 2130968792;
        public static final int nydm_8FS = 2130968837;
        public static final int o8WcKHU6xA_rQ7GCGi = 2130968605;
        public static final int p7dRXIvgiUfHpZqnUY = 2130968829;
        public static final int pfGv2u2hrYPvD85eia = 2130968845;
        public static final int qIxFQsIX = 2130968840;
        public static final int q_El1 = 2130968673;
        /**
         * The highest ViewIds value, 2130968998, one above YRaKvd at 2130968997.
         */
        public static final int qpQDk8mQEd8kP = 2130968998;
        public static final int rXKUeYX6RuR = 2130968699;
        public static final int s2bkYd = 2130968698;
        public static final int s7RcH = 2130968598;
        /**
         * The 24 AnimIds names take the unbroken run 2130968822 through 2130968845 here, one name
         * per number, from sEwkrIZB_ at 822 to pfGv2u2hrYPvD85eia at 845. No other ViewIds field
         * falls in that run.
         */
        public static final int sEwkrIZB_ = 2130968822;
        public static final int srtu5QziCY0VZn = 2130968993;
        public static final int tnf_WXyX5rKJPf = 2130968823;
        public static final int ubJAcql = 2130968996;
        public static final int uo4DRrXfk3jVQsvt = 2130968825;
        public static final int v3spnbzRg = 2130968834;
        public static final int wTdtCM5Wwc6 = 2130968995;
        public static final int wbx = 2130968860;
        public static final int xB322 = 2130968926;
        public static final int xl = 2130968861;
        public static final int yOuX5nbRdH3qFHx8 = 2130968882;
        public static final int z54kX2lgB9K4H = 2130968675;
        public static final int zb1ChnzR = 2130968962;
        public static final int zcG_vAgh46H67fUf = 2130968790;

        private ViewIds() {}
    }

    /**
     * Values lie between 2131034112 and 2131034295. Unlike ViewIds, the lowest one is exactly the
     * first number of the run. The names here overlap heavily with ViewIds, DimenIds and
     * StringIds, each with its own value.
     */
    public static final class ColorIds {
        public static final int AXzZ = 2131034161;
        public static final int AiJX73Mtyvc5xpac0BNI = 2131034113;
        public static final int AxmwJ8OYh4zMYWkFz = 2131034129;
        public static final int B5Gr3 = 2131034131;
        public static final int B7OXmmoyd7 = 2131034182;
        public static final int BYzDU = 2131034134;
        public static final int CUYCoQSX = 2131034115;
        public static final int CVX = 2131034241;
        public static final int EthQ_gqhT_5RQkUOPP = 2131034166;
        public static final int FA0Vez_GjwfcLJtloQ = 2131034158;
        public static final int FDxoTuGQdFKHg = 2131034144;
        public static final int FNYo31ObjLXjlr = 2131034160;
        public static final int GGQ_etCA = 2131034132;
        public static final int GJDugyxcW_f = 2131034172;
        public static final int H0w_Yc7xv7M9nqI7 = 2131034229;
        public static final int IAIY = 2131034153;
        public static final int IUEd1eBDTrGM = 2131034273;
        public static final int IXV8JPHv0ILV1MP3 = 2131034151;
        public static final int JDslUQZXI = 2131034152;
        public static final int JZhitQUHr0CzxqvnQ = 2131034149;
        public static final int JyT4AeMPgIEEbzqhBH = 2131034269;
        public static final int JygFOl0n = 2131034117;
        public static final int KMQcbTocDpqJ4Y73ZJ = 2131034159;
        public static final int KOdd2m9kU1q2wWg = 2131034232;
        public static final int KollEc = 2131034184;
        public static final int LDMzUGxrv9 = 2131034183;
        public static final int LMxaS = 2131034118;
        public static final int LT_Lo9m = 2131034114;
        public static final int LefgOtvq_ = 2131034126;
        public static final int MDTWy = 2131034125;
        public static final int N44t8B = 2131034133;
        public static final int N56mZkjY = 2131034116;
        public static final int Np0X3YA_udc = 2131034139;
        public static final int QEsKB7 = 2131034138;
        public static final int QGBxvuhmkC5kKkv2oHy = 2131034167;
        public static final int QT = 2131034272;
        public static final int QWH5LDBJASpP = 2131034165;
        public static final int R1YK7V49g3OLGdbGENDS = 2131034230;
        public static final int RL43 = 2131034146;
        public static final int SVULkg9lyBq1s5TCCPcs = 2131034188;
        public static final int SoRs8RRgiFPMmc4C5jZO = 2131034119;
        public static final int SpLQq8Vwo = 2131034169;
        public static final int Sr8Kcu5iFY = 2131034148;
        public static final int TE1N7KSOWK5h_0s3YBxB = 2131034162;
        public static final int TY = 2131034210;
        public static final int TpJDzNcl = 2131034240;
        public static final int UvQzbxvQU18W = 2131034186;
        public static final int VFANXcvEz6 = 2131034140;
        public static final int VPkAYWOf1XH0sMK = 2131034291;
        public static final int Vx5KJ1v = 2131034155;
        public static final int WLApAax7IMUGIcO7Q = 2131034279;
        public static final int XBwFtx = 2131034292;
        public static final int X_OWAG0zt5l = 2131034278;
        public static final int YB2DOHh = 2131034271;
        public static final int YIx = 2131034243;
        public static final int YRaKvd = 2131034185;
        public static final int Yc8zmV = 2131034150;
        public static final int ZE4kcS24QW = 2131034135;
        public static final int Z_ = 2131034187;
        public static final int ZiXXzG8S7F3oyGT = 2131034289;
        public static final int amNgMBTDh40qQm = 2131034235;
        public static final int bVFy6Te4s8wCAodTk7A = 2131034137;
        public static final int bbb3eLdjz = 2131034175;
        public static final int cDicWUhb3MZV = 2131034120;
        public static final int cI1ovA = 2131034147;
        public static final int cRvXFVy = 2131034124;
        public static final int dITjLX__shEcGsd = 2131034227;
        public static final int dWl = 2131034238;
        public static final int dgfBjZJ6QSYK3g = 2131034226;
        public static final int e64ij_p7yz = 2131034177;
        public static final int emKl = 2131034179;
        public static final int g5IwJCEN_He29x1YakC = 2131034189;
        public static final int hxNXAiRnwX = 2131034156;
        public static final int i9Dg8eJxQUxtoGE9hP = 2131034231;
        public static final int jH = 2131034178;
        public static final int jUMO__j63Q_1W3KoQ = 2131034123;
        public static final int l7qCUZrV = 2131034164;
        public static final int lAPc = 2131034181;
        public static final int n1DgIvCYdZIXeruIY = 2131034242;
        public static final int nUKXi = 2131034174;
        public static final int nydm_8FS = 2131034171;
        public static final int o8WcKHU6xA_rQ7GCGi = 2131034163;
        public static final int ouORHeGODg3RdJ2ewIz = 2131034277;
        public static final int p7dRXIvgiUfHpZqnUY = 2131034136;
        public static final int pK3TJO4zZbB5cs = 2131034280;
        public static final int pfGv2u2hrYPvD85eia = 2131034176;
        public static final int pu_ouWjZJVkG3 = 2131034276;
        public static final int qIxFQsIX = 2131034141;
        public static final int q_El1 = 2131034293;
        public static final int qpQDk8mQEd8kP = 2131034130;
        public static final int rMYX = 2131034239;
        /**
         * The highest ColorIds value, 2131034295. It sits one above s2bkYd at 2131034294.
         */
        public static final int rXKUeYX6RuR = 2131034295;
        public static final int rro5 = 2131034233;
        public static final int s2bkYd = 2131034294;
        public static final int s7RcH = 2131034180;
        public static final int sEwkrIZB_ = 2131034128;
        public static final int sftJE83lWSHoKi14h = 2131034237;
        public static final int srtu5QziCY0VZn = 2131034121;
        public static final int tCI = 2131034209;
        /**
         * The first number of this holder's run, 2131034112. It is the same name that takes the
         * lowest AnimIds value, 2130771968.
         */
        public static final int tnf_WXyX5rKJPf = 2131034112;
        public static final int uK = 2131034275;
        public static final int ubJAcql = 2131034122;
        public static final int uo4DRrXfk3jVQsvt = 2131034154;
        public static final int v1eyprHF = 2131034270;
        public static final int v3spnbzRg = 2131034142;
        public static final int wTdtCM5Wwc6 = 2131034170;
        public static final int wbx = 2131034127;
        public static final int wdQU8OK = 2131034234;
        public static final int xB322 = 2131034145;
        public static final int xl = 2131034168;
        public static final int y3575psDsnl = 2131034274;
        public static final int yOuX5nbRdH3qFHx8 = 2131034173;
        public static final int z436 = 2131034228;
        public static final int z54kX2lgB9K4H = 2131034290;
        public static final int zFsQnuysKbpEg2lW = 2131034236;
        public static final int zb1ChnzR = 2131034157;
        public static final int zcG_vAgh46H67fUf = 2131034143;

        private ColorIds() {}
    }

    /**
     * Values form two clusters: 2131099675 to 2131099805, then 2131099974 to 2131099989. Only
     * i9Dg8eJxQUxtoGE9hP falls below 2131099979 in the upper cluster. Every value still lies
     * inside the run starting at 2131099648.
     */
    public static final class DimenIds {
        public static final int AXzZ = 2131099776;
        public static final int AiJX73Mtyvc5xpac0BNI = 2131099702;
        public static final int AxmwJ8OYh4zMYWkFz = 2131099691;
        public static final int B5Gr3 = 2131099756;
        public static final int B7OXmmoyd7 = 2131099745;
        public static final int BYzDU = 2131099709;
        public static final int CUYCoQSX = 2131099692;
        public static final int CVX = 2131099681;
        public static final int EthQ_gqhT_5RQkUOPP = 2131099757;
        public static final int FA0Vez_GjwfcLJtloQ = 2131099743;
        public static final int FDxoTuGQdFKHg = 2131099726;
        public static final int FNYo31ObjLXjlr = 2131099729;
        public static final int GGQ_etCA = 2131099759;
        public static final int GJDugyxcW_f = 2131099711;
        public static final int H0w_Yc7xv7M9nqI7 = 2131099987;
        public static final int IAIY = 2131099748;
        public static final int IXV8JPHv0ILV1MP3 = 2131099721;
        public static final int JDslUQZXI = 2131099770;
        public static final int JZhitQUHr0CzxqvnQ = 2131099771;
        public static final int JyT4AeMPgIEEbzqhBH = 2131099680;
        public static final int JygFOl0n = 2131099747;
        public static final int KMQcbTocDpqJ4Y73ZJ = 2131099751;
        public static final int KOdd2m9kU1q2wWg = 2131099985;
        public static final int KollEc = 2131099718;
        public static final int LDMzUGxrv9 = 2131099724;
        public static final int LMxaS = 2131099753;
        public static final int LT_Lo9m = 2131099755;
        public static final int LefgOtvq_ = 2131099773;
        public static final int MDTWy = 2131099716;
        public static final int N44t8B = 2131099713;
        public static final int N56mZkjY = 2131099730;
        public static final int Np0X3YA_udc = 2131099736;
        public static final int QEsKB7 = 2131099708;
        public static final int QGBxvuhmkC5kKkv2oHy = 2131099733;
        public static final int QT = 2131099682;
        public static final int QWH5LDBJASpP = 2131099714;
        /**
         * The highest DimenIds value, 2131099989. It closes the upper cluster that runs from
         * i9Dg8eJxQUxtoGE9hP at 2131099974 through TpJDzNcl at 2131099979 up to here.
         */
        public static final int R1YK7V49g3OLGdbGENDS = 2131099989;
        public static final int RL43 = 2131099735;
        public static final int SVULkg9lyBq1s5TCCPcs = 2131099761;
        public static final int SoRs8RRgiFPMmc4C5jZO = 2131099769;
        public static final int SpLQq8Vwo = 2131099697;
        public static final int Sr8Kcu5iFY = 2131099760;
        public static final int TE1N7KSOWK5h_0s3YBxB = 2131099719;
        public static final int TY = 2131099727;
        public static final int TpJDzNcl = 2131099979;
        public static final int UvQzbxvQU18W = 2131099722;
        public static final int VFANXcvEz6 = 2131099774;
        public static final int VPkAYWOf1XH0sMK = 2131099704;
        public static final int Vx5KJ1v = 2131099696;
        public static final int XBwFtx = 2131099725;
        public static final int YB2DOHh = 2131099679;
        public static final int YIx = 2131099677;
        public static final int YRaKvd = 2131099766;
        public static final int Yc8zmV = 2131099750;
        public static final int ZE4kcS24QW = 2131099752;
        public static final int Z_ = 2131099737;
        public static final int ZiXXzG8S7F3oyGT = 2131099744;
        public static final int amNgMBTDh40qQm = 2131099804;
        public static final int bVFy6Te4s8wCAodTk7A = 2131099699;
        public static final int bbb3eLdjz = 2131099749;
        public static final int cDicWUhb3MZV = 2131099728;
        public static final int cI1ovA = 2131099693;
        public static final int cRvXFVy = 2131099758;
        public static final int dITjLX__shEcGsd = 2131099986;
        public static final int dWl = 2131099805;
        public static final int dgfBjZJ6QSYK3g = 2131099980;
        public static final int e64ij_p7yz = 2131099703;
        public static final int emKl = 2131099738;
        public static final int g5IwJCEN_He29x1YakC = 2131099768;
        public static final int hxNXAiRnwX = 2131099712;
        public static final int i9Dg8eJxQUxtoGE9hP = 2131099974;
        public static final int jH = 2131099754;
        public static final int jUMO__j63Q_1W3KoQ = 2131099764;
        public static final int l7qCUZrV = 2131099720;
        public static final int lAPc = 2131099765;
        public static final int n1DgIvCYdZIXeruIY = 2131099678;
        public static final int nUKXi = 2131099710;
        public static final int nydm_8FS = 2131099701;
        public static final int o8WcKHU6xA_rQ7GCGi = 2131099763;
        public static final int p7dRXIvgiUfHpZqnUY = 2131099717;
        public static final int pfGv2u2hrYPvD85eia = 2131099694;
        public static final int qIxFQsIX = 2131099772;
        public static final int q_El1 = 2131099734;
        public static final int qpQDk8mQEd8kP = 2131099740;
        public static final int rMYX = 2131099982;
        public static final int rXKUeYX6RuR = 2131099742;
        public static final int rro5 = 2131099988;
        public static final int s2bkYd = 2131099762;
        public static final int s7RcH = 2131099705;
        public static final int sEwkrIZB_ = 2131099698;
        public static final int sftJE83lWSHoKi14h = 2131099981;
        public static final int srtu5QziCY0VZn = 2131099715;
        public static final int tCI = 2131099676;
        public static final int tnf_WXyX5rKJPf = 2131099732;
        public static final int ubJAcql = 2131099695;
        public static final int uo4DRrXfk3jVQsvt = 2131099775;
        /**
         * The lowest DimenIds value, 2131099675. tCI at 2131099676 and YIx at 2131099677 follow
         * it.
         */
        public static final int v1eyprHF = 2131099675;
        public static final int v3spnbzRg = 2131099707;
        public static final int wTdtCM5Wwc6 = 2131099731;
        public static final int wbx = 2131099706;
        public static final int wdQU8OK = 2131099983;
        public static final int xB322 = 2131099700;
        public static final int xl = 2131099723;
        public static final int yOuX5nbRdH3qFHx8 = 2131099741;
        public static final int z436 = 2131099984;
        public static final int z54kX2lgB9K4H = 2131099746;
        public static final int zFsQnuysKbpEg2lW = 2131099788;
        public static final int zb1ChnzR = 2131099739;
        public static final int zcG_vAgh46H67fUf = 2131099767;

        private DimenIds() {}
    }

    /**
     * Values run from 2131165185 (ouORHeGODg3RdJ2ewIz) to 2131166186 (srtu5QziCY0VZn). Two fields,
     * s2bkYd and z54kX2lgB9K4H, are declared without a value and assigned in the static block near
     * the end, which changes how other code may use them.
     */
    public static final class StringIds {
        public static final int AXzZ = 2131166120;
        public static final int AiJX73Mtyvc5xpac0BNI = 2131166033;
        public static final int Ax3RVfKqw3a = 2131165897;
        public static final int AxmwJ8OYh4zMYWkFz = 2131166036;
        public static final int B5Gr3 = 2131165242;
        public static final int B7OXmmoyd7 = 2131166138;
        public static final int BYzDU = 2131165992;
        public static final int PrilaTro = 2131165326;
        public static final int CUYCoQSX = 2131166028;
        public static final int CVX = 2131165926;
        public static final int DPfH = 2131166178;
        public static final int DZz1gXwi5zwOfX_Gf = 2131166004;
        public static final int EthQ_gqhT_5RQkUOPP = 2131165712;
        public static final int F1paneUQbm53gH = 2131165643;
        public static final int FA0Vez_GjwfcLJtloQ = 2131166030;
        public static final int FDxoTuGQdFKHg = 2131165690;
        public static final int FNYo31ObjLXjlr = 2131165945;
        public static final int GGQ_etCA = 2131166137;
        public static final int GJDugyxcW_f = 2131166039;
        public static final int H0w_Yc7xv7M9nqI7 = 2131165227;
        public static final int HWex2Mjn = 2131165998;
        public static final int HpVE1 = 2131165218;
        public static final int IAIY = 2131166132;
        public static final int ILew0Gq90XZ3n22ep0DL = 2131165999;
        public static final int IUEd1eBDTrGM = 2131165900;
        public static final int IXV8JPHv0ILV1MP3 = 2131166020;
        public static final int IZw8jysvUrXDcHjTZjZT = 2131166165;
        public static final int JDslUQZXI = 2131166144;
        public static final int JRycPJ_h1M = 2131165688;
        public static final int JZhitQUHr0CzxqvnQ = 2131166133;
        public static final int JyT4AeMPgIEEbzqhBH = 2131165921;
        public static final int JygFOl0n = 2131166118;
        public static final int KMQcbTocDpqJ4Y73ZJ = 2131166128;
        public static final int KOdd2m9kU1q2wWg = 2131165994;
        public static final int KZXkAXnlIFgG4t3Quc5 = 2131166003;
        public static final int KiTyJAE = 2131165250;
        public static final int KollEc = 2131166045;
        public static final int LDMzUGxrv9 = 2131166139;
        public static final int LMxaS = 2131166067;
        public static final int LT_Lo9m = 2131166141;
        public static final int LefgOtvq_ = 2131166026;
        public static final int MDTWy = 2131166124;
        public static final int MgUTCb86 = 2131165214;
        public static final int N44t8B = 2131166142;
        public static final int N56mZkjY = 2131165642;
        public static final int N6KUotEBENkm = 2131166001;
        public static final int NAKZu5b3EuF1 = 2131166012;
        public static final int Np0X3YA_udc = 2131166123;
        public static final int NxrRUK2C6FNYAbDAJ8 = 2131165733;
        public static final int PFkp2jSvaGgwvI = 2131165695;
        public static final int Pg9KpG9DllnFptVf = 2131165691;
        public static final int QEsKB7 = 2131166021;
        public static final int QGBxvuhmkC5kKkv2oHy = 2131165258;
        public static final int QT = 2131165276;
        public static final int QWH5LDBJASpP = 2131166121;
        public static final int R1YK7V49g3OLGdbGENDS = 2131166043;
        public static final int RB7HpT = 2131165997;
        public static final int RL43 = 2131166127;
        public static final int RzQAD__53Ju = 2131165729;
        public static final int SVULkg9lyBq1s5TCCPcs = 2131166126;
        public static final int SoRs8RRgiFPMmc4C5jZO = 2131166037;
        public static final int SpLQq8Vwo = 2131165650;
        public static final int Sr8Kcu5iFY = 2131165993;
        public static final int TE1N7KSOWK5h_0s3YBxB = 2131166135;
        public static final int TY = 2131165655;
        public static final int TagY4d0ON8mzAbGkPZE = 2131166059;
        public static final int TpJDzNcl = 2131165189;
        public static final int Txyqn = 2131165899;
        public static final int UBqiA8_8J = 2131165631;
        public static final int UXCX7uHy1ELTVy9oR = 2131165694;
        public static final int UhtGucAKuSMG = 2131165241;
        public static final int UvQzbxvQU18W = 2131166131;
        public static final int V59HUN = 2131166002;
        public static final int VFANXcvEz6 = 2131166146;
        public static final int VPkAYWOf1XH0sMK = 2131165647;
        public static final int Vpdzsc2cjoxvU = 2131165740;
        public static final int Vx5KJ1v = 2131166145;
        public static final int WLApAax7IMUGIcO7Q = 2131165904;
        public static final int XBwFtx = 2131165636;
        public static final int X_OWAG0zt5l = 2131165896;
        public static final int YB2DOHh = 2131166041;
        public static final int YIx = 2131165884;
        public static final int YRaKvd = 2131166110;
        public static final int Yc8zmV = 2131165753;
        public static final int ZE4kcS24QW = 2131166035;
        public static final int Z_ = 2131166027;
        public static final int ZiXXzG8S7F3oyGT = 2131165685;
        public static final int amNgMBTDh40qQm = 2131165628;
        public static final int bVFy6Te4s8wCAodTk7A = 2131166125;
        public static final int bbb3eLdjz = 2131166147;
        public static final int cDicWUhb3MZV = 2131166117;
        public static final int cI1ovA = 2131166024;
        public static final int cRvXFVy = 2131165237;
        public static final int cSZ5nWzdt_iXmtQW7 = 2131165901;
        public static final int dITjLX__shEcGsd = 2131166085;
        public static final int dWl = 2131165629;
        public static final int dgfBjZJ6QSYK3g = 2131165370;
        public static final int e64ij_p7yz = 2131165271;
        public static final int eI2M4CM1G0 = 2131165235;
        public static final int eeD3Sy2 = 2131166000;
        public static final int ehLa743jqM = 2131166011;
        public static final int ehqZg_bvE2k = 2131165728;
        public static final int emKl = 2131165243;
        public static final int g5IwJCEN_He29x1YakC = 2131166022;
        public static final int hxNXAiRnwX = 2131165329;
        public static final int i9Dg8eJxQUxtoGE9hP = 2131165630;
        public static final int jH = 2131166093;
        public static final int jUMO__j63Q_1W3KoQ = 2131165297;
        public static final int jb = 2131165693;
        public static final int jk1igBZ2IhnbAp8HELm9 = 2131165985;
        public static final int l7qCUZrV = 2131166115;
        public static final int lAPc = 2131166023;
        public static final int luff4OBZQZwM45F5CeS = 2131165903;
        public static final int n1DgIvCYdZIXeruIY = 2131166096;
        public static final int nUKXi = 2131165325;
        public static final int nydm_8FS = 2131166143;
        public static final int o8WcKHU6xA_rQ7GCGi = 2131166025;
        /**
         * The lowest StringIds value, 2131165185, one above the first number of the run.
         */
        public static final int ouORHeGODg3RdJ2ewIz = 2131165185;
        public static final int p7dRXIvgiUfHpZqnUY = 2131166119;
        public static final int pK3TJO4zZbB5cs = 2131165206;
        public static final int pWLXhhQcoGZofm = 2131166016;
        public static final int pfGv2u2hrYPvD85eia = 2131166122;
        public static final int pu_ouWjZJVkG3 = 2131165925;
        public static final int qIxFQsIX = 2131166140;
        public static final int q_El1 = 2131166017;
        public static final int qbPzYuSUG223tS = 2131165199;
        public static final int qpQDk8mQEd8kP = 2131165217;
        public static final int rMYX = 2131166042;
        public static final int rXKUeYX6RuR = 2131165944;
        public static final int rkBAznZI__yORy = 2131165898;
        public static final int rro5 = 2131165365;
        public static final int rt0LKcoLJzNV3iiWRR = 2131165902;
        /**
         * A blank final assigned later in the static block. Java requires exactly one assignment
         * there before class initialization ends. Because its declaration has no constant
         * initializer, it is not a compile-time constant: readers load it when they run, which
         * first initializes StringIds, and it cannot serve as a switch case label.
         */
        public static final int s2bkYd;
        public static final int s7RcH = 2131165340;
        public static final int sEwkrIZB_ = 2131166116;
        public static final int sftJE83lWSHoKi14h = 2131165187;
        /**
         * The highest StringIds value, 2131166186. DPfH at 2131166178 is the next below it.
         */
        public static final int srtu5QziCY0VZn = 2131166186;
        public static final int tCI = 2131165739;
        public static final int tnf_WXyX5rKJPf = 2131166136;
        public static final int uK = 2131165319;
        public static final int ubJAcql = 2131166019;
        public static final int uo4DRrXfk3jVQsvt = 2131166130;
        public static final int v1eyprHF = 2131165207;
        public static final int v3spnbzRg = 2131166134;
        public static final int wTdtCM5Wwc6 = 2131165640;
        public static final int wbx = 2131166031;
        public static final int wdQU8OK = 2131165316;
        public static final int wkVDoUxIK = 2131165895;
        public static final int xB322 = 2131166129;
        public static final int xMPjjUOK07HQyz2SbSD = 2131166018;
        public static final int xl = 2131166029;
        public static final int y3575psDsnl = 2131165619;
        public static final int yDeo = 2131165984;
        public static final int yOuX5nbRdH3qFHx8 = 2131166032;
        public static final int z436 = 2131165684;
        /**
         * The second blank final of this holder, assigned in the static block below. As with
         * s2bkYd, a new value takes effect for all readers without recompiling them, unlike the
         * inlined fields around it.
         */
        public static final int z54kX2lgB9K4H;
        public static final int zFsQnuysKbpEg2lW = 2131165955;
        public static final int zQxW1HnFv = 2131165251;
        public static final int zb1ChnzR = 2131165731;
        public static final int zcG_vAgh46H67fUf = 2131165267;

        static {
            // Runs once, when StringIds is first initialized. After this assignment s2bkYd reads
            // as 2131165951 everywhere.
            s2bkYd = 2131165951;
            // Assigns 2131165186, which makes z54kX2lgB9K4H the second lowest StringIds value, one
            // above ouORHeGODg3RdJ2ewIz. Deleting either assignment here would leave its blank
            // final unassigned, which the compiler rejects.
            z54kX2lgB9K4H = 2131165186;
        }

        private StringIds() {}
    }

    /**
     * Six values, with names that are a subset of MipmapIds' seven, without JygFOl0n. The values
     * 2131230819 and 2131230820 are adjacent, while the rest are spread up to 2131230937.
     */
    public static final class StyleIds {
        public static final int JDslUQZXI = 2131230935;
        public static final int LDMzUGxrv9 = 2131230924;
        /**
         * 2131230863 lies between the adjacent pair p7dRXIvgiUfHpZqnUY/v3spnbzRg and the upper
         * group of LDMzUGxrv9, JDslUQZXI and pfGv2u2hrYPvD85eia.
         */
        public static final int Vx5KJ1v = 2131230863;
        public static final int p7dRXIvgiUfHpZqnUY = 2131230819;
        public static final int pfGv2u2hrYPvD85eia = 2131230937;
        public static final int v3spnbzRg = 2131230820;

        private StyleIds() {}
    }

    /**
     * Seven consecutive values, 2131296256 through 2131296262, starting at the first number of
     * this holder's run, so every number from base to base+6 is used once.
     */
    public static final class MipmapIds {
        public static final int JDslUQZXI = 2131296260;
        /**
         * Takes the first number of the run, 2131296256. JygFOl0n is the one MipmapIds name that
         * StyleIds does not also use.
         */
        public static final int JygFOl0n = 2131296256;
        public static final int LDMzUGxrv9 = 2131296261;
        public static final int Vx5KJ1v = 2131296258;
        public static final int p7dRXIvgiUfHpZqnUY = 2131296259;
        public static final int pfGv2u2hrYPvD85eia = 2131296257;
        public static final int v3spnbzRg = 2131296262;

        private MipmapIds() {}
    }

    /**
     * The run 2131361919 through 2131361946 is filled without gaps by 28 names: the 24 AnimIds
     * names plus Np0X3YA_udc, KMQcbTocDpqJ4Y73ZJ, JZhitQUHr0CzxqvnQ and xB322. The remaining
     * fields lie below or above that run. QWH5LDBJASpP is set in the static block rather than at
     * its declaration.
     */
    public static final class MenuIds {
        /**
         * The lowest MenuIds value, 2131361797. It stands well below the next one, LefgOtvq_ at
         * 2131361893.
         */
        public static final int AXzZ = 2131361797;
        public static final int AxmwJ8OYh4zMYWkFz = 2131361915;
        public static final int B7OXmmoyd7 = 2131361933;
        public static final int CUYCoQSX = 2131361911;
        public static final int FA0Vez_GjwfcLJtloQ = 2131362027;
        public static final int GGQ_etCA = 2131361923;
        /**
         * The highest MenuIds value, 2131362030. It is one of four values, 2131362027 to
         * 2131362030, separate from the main run.
         */
        public static final int IAIY = 2131362030;
        public static final int IXV8JPHv0ILV1MP3 = 2131362029;
        public static final int JDslUQZXI = 2131361929;
        public static final int JZhitQUHr0CzxqvnQ = 2131361939;
        public static final int JygFOl0n = 2131361937;
        public static final int KMQcbTocDpqJ4Y73ZJ = 2131361931;
        public static final int LDMzUGxrv9 = 2131361942;
        public static final int LT_Lo9m = 2131361921;
        public static final int LefgOtvq_ = 2131361893;
        public static final int MDTWy = 2131361938;
        public static final int N44t8B = 2131361930;
        public static final int Np0X3YA_udc = 2131361922;
        /**
         * A blank final, so it is not a compile-time constant. Reading it from another class
         * initializes MenuIds first, and it cannot be a switch case label, unlike the other
         * MenuIds fields.
         */
        public static final int QWH5LDBJASpP;
        public static final int RL43 = 2131361925;
        public static final int SVULkg9lyBq1s5TCCPcs = 2131361932;
        public static final int TE1N7KSOWK5h_0s3YBxB = 2131361912;
        public static final int UvQzbxvQU18W = 2131361946;
        public static final int VFANXcvEz6 = 2131361924;
        public static final int Vx5KJ1v = 2131361926;
        public static final int ZE4kcS24QW = 2131361913;
        public static final int bVFy6Te4s8wCAodTk7A = 2131361910;
        public static final int bbb3eLdjz = 2131361936;
        public static final int cDicWUhb3MZV = 2131361945;
        public static final int g5IwJCEN_He29x1YakC = 2131362028;
        public static final int l7qCUZrV = 2131361943;
        public static final int nydm_8FS = 2131361934;
        public static final int p7dRXIvgiUfHpZqnUY = 2131361927;
        public static final int pfGv2u2hrYPvD85eia = 2131361920;
        public static final int qIxFQsIX = 2131361941;
        public static final int sEwkrIZB_ = 2131361944;
        public static final int tnf_WXyX5rKJPf = 2131361919;
        public static final int uo4DRrXfk3jVQsvt = 2131361928;
        public static final int v3spnbzRg = 2131361935;
        public static final int xB322 = 2131361940;
        public static final int yOuX5nbRdH3qFHx8 = 2131361914;

        static {
            // Sets QWH5LDBJASpP to 2131361951, five above the run that ends at 2131361946. It is
            // the only assignment of this field.
            QWH5LDBJASpP = 2131361951;
        }

        private MenuIds() {}
    }

    /**
     * Every name here is also a MenuIds name. The same 24 AnimIds names plus JZhitQUHr0CzxqvnQ,
     * Np0X3YA_udc and xB322 fill 2131558552 through 2131558578 without gaps. KMQcbTocDpqJ4Y73ZJ at
     * 2131558597 and the four names near 2131559224 to 2131559256 lie apart from that run.
     */
    public static final class IntegerIds {
        /**
         * 2131559252 belongs to the upper group here, with bVFy6Te4s8wCAodTk7A at 2131559224 and
         * the two static-block values at 2131559255 and 2131559256.
         */
        public static final int AXzZ = 2131559252;
        public static final int B7OXmmoyd7 = 2131558571;
        public static final int GGQ_etCA = 2131558560;
        /**
         * Blank final assigned in the static block, so it is read at run time rather than copied
         * into callers when they are compiled.
         */
        public static final int IAIY;
        public static final int JDslUQZXI = 2131558553;
        public static final int JZhitQUHr0CzxqvnQ = 2131558558;
        public static final int JygFOl0n = 2131558556;
        public static final int KMQcbTocDpqJ4Y73ZJ = 2131558597;
        public static final int LDMzUGxrv9 = 2131558566;
        public static final int LT_Lo9m = 2131558563;
        public static final int MDTWy = 2131558568;
        public static final int N44t8B = 2131558567;
        public static final int Np0X3YA_udc = 2131558562;
        /**
         * Like IAIY, a blank final assigned in the static block. Any switch over IntegerIds values
         * has to handle it with an if test, because it cannot appear as a case label.
         */
        public static final int QWH5LDBJASpP;
        public static final int RL43 = 2131558576;
        public static final int SVULkg9lyBq1s5TCCPcs = 2131558575;
        public static final int UvQzbxvQU18W = 2131558559;
        public static final int VFANXcvEz6 = 2131558564;
        public static final int Vx5KJ1v = 2131558572;
        public static final int bVFy6Te4s8wCAodTk7A = 2131559224;
        public static final int bbb3eLdjz = 2131558570;
        /**
         * The lowest IntegerIds value, 2131558552, the first of the gap-free run of 27 numbers
         * ending at pfGv2u2hrYPvD85eia's 2131558578.
         */
        public static final int cDicWUhb3MZV = 2131558552;
        public static final int l7qCUZrV = 2131558569;
        public static final int nydm_8FS = 2131558554;
        public static final int p7dRXIvgiUfHpZqnUY = 2131558565;
        public static final int pfGv2u2hrYPvD85eia = 2131558578;
        public static final int qIxFQsIX = 2131558573;
        public static final int sEwkrIZB_ = 2131558557;
        public static final int tnf_WXyX5rKJPf = 2131558561;
        public static final int uo4DRrXfk3jVQsvt = 2131558555;
        public static final int v3spnbzRg = 2131558574;
        public static final int xB322 = 2131558577;

        static {
            // Sets IAIY to 2131559256, the highest IntegerIds value. These assignments run in
            // written order during IntegerIds initialization, before any reader sees either field.
            IAIY = 2131559256;
            // Sets QWH5LDBJASpP to 2131559255, one below IAIY. MenuIds has a separate field of the
            // same name, also set in a static block, holding 2131361951.
            QWH5LDBJASpP = 2131559255;
        }

        private IntegerIds() {}
    }

    /**
     * Values run from 2131623938 (lAPc) to 2131624435 (VTMj2v3unU2JALwoSTE), inside the run
     * starting at 2131623936. Most names here also appear in DrawableIds, with entirely different
     * numbers, so a DrawableIds value never equals the RawIds value of the same name.
     */
    public static final class RawIds {
        public static final int AS9sx66Kq = 2131624229;
        public static final int AXzZ = 2131624427;
        public static final int AiJX73Mtyvc5xpac0BNI = 2131624267;
        public static final int Ax3RVfKqw3a = 2131624077;
        public static final int AxmwJ8OYh4zMYWkFz = 2131624047;
        public static final int B5Gr3 = 2131624380;
        public static final int B7OXmmoyd7 = 2131624076;
        public static final int BBjl5CKvS6KlePKsrvEO = 2131624346;
        public static final int BCHsmyrSOuri = 2131624015;
        public static final int BYzDU = 2131624227;
        public static final int BfY = 2131624359;
        public static final int Bt5s2nV6x = 2131624042;
        public static final int Bx2Jo2IO5w0vQiN5fu = 2131623982;
        public static final int PrilaTro = 2131623972;
        public static final int CUYCoQSX = 2131624138;
        public static final int CVX = 2131624001;
        public static final int Cb24We48Z = 2131624309;
        /**
         * One of eight names here with no DrawableIds counterpart. The others are ElmJPVss1qwz2,
         * LDxm_uXW5, Qdc7T3jzG9763vC9YMR, dU, dtZ474TPBi, ny4SIGiqNtN6vtUHOF4I and uAIlhMg6i5h. In
         * StyleableIds these eight take exactly the consecutive values 33 through 40.
         */
        public static final int CpGllJZdSySr = 2131624354;
        public static final int CzMQIo = 2131624392;
        public static final int DPfH = 2131624008;
        public static final int DTh3YRV216YrM6FY5 = 2131624428;
        public static final int DZz1gXwi5zwOfX_Gf = 2131624404;
        public static final int E4slwtuHaaeNsAkn = 2131624135;
        public static final int Egcc = 2131624180;
        public static final int ElmJPVss1qwz2 = 2131623980;
        public static final int EthQ_gqhT_5RQkUOPP = 2131624349;
        public static final int F1paneUQbm53gH = 2131624064;
        public static final int FA0Vez_GjwfcLJtloQ = 2131624110;
        public static final int FDxoTuGQdFKHg = 2131623942;
        public static final int FNYo31ObjLXjlr = 2131624244;
        public static final int Fd = 2131624386;
        public static final int FyJ5xkxskomZhZU9 = 2131624140;
        public static final int GGQ_etCA = 2131624235;
        public static final int GJDugyxcW_f = 2131624292;
        public static final int GNW9HQ = 2131624382;
        public static final int GTuvfkjIE = 2131624208;
        public static final int GfeSc1Vt21la = 2131624090;
        public static final int GgZeCefEmy = 2131624151;
        public static final int GvxZcP8pw4mNrD = 2131624401;
        public static final int H0w_Yc7xv7M9nqI7 = 2131624252;
        public static final int HI8bzMq21yCo3ooSJT = 2131624021;
        public static final int HWex2Mjn = 2131624038;
        public static final int H_0FvmyzQzE5 = 2131624010;
        public static final int HpVE1 = 2131624318;
        public static final int IAIY = 2131624081;
        public static final int ILew0Gq90XZ3n22ep0DL = 2131624426;
        public static final int IUEd1eBDTrGM = 2131624332;
        public static final int IXV8JPHv0ILV1MP3 = 2131624073;
        public static final int IZw8jysvUrXDcHjTZjZT = 2131624196;
        public static final int ImwPY = 2131623990;
        public static final int JDle4lOjWqa = 2131624089;
        public static final int JDslUQZXI = 2131624063;
        public static final int JLMi2Fpe = 2131624412;
        public static final int JRycPJ_h1M = 2131624414;
        public static final int JZhitQUHr0CzxqvnQ = 2131624124;
        public static final int JyT4AeMPgIEEbzqhBH = 2131624388;
        public static final int JygFOl0n = 2131624248;
        public static final int KH = 2131624278;
        public static final int KMQcbTocDpqJ4Y73ZJ = 2131624133;
        public static final int KOdd2m9kU1q2wWg = 2131624233;
        public static final int KZXkAXnlIFgG4t3Quc5 = 2131624157;
        public static final int KiTyJAE = 2131624052;
        public static final int KollEc = 2131624117;
        public static final int KsSdKAY5wkd = 2131624255;
        public static final int L9PcF = 2131624122;
        public static final int LDMzUGxrv9 = 2131624039;
        public static final int LDxm_uXW5 = 2131624070;
        public static final int LMxaS = 2131624040;
        public static final int LT_Lo9m = 2131623975;
        public static final int LVwB8JVNH6eoxxI8vNJm = 2131624259;
        public static final int LefgOtvq_ = 2131624186;
        public static final int LxPlfFTrEC5azzRK = 2131624104;
        public static final int M3FYUGHotQIN = 2131623986;
        public static final int M49UkbFQ8lHhO6E = 2131624334;
        public static final int M6EgcAhSZDwnWFvZgq = 2131624314;
        public static final int MDTWy = 2131624340;
        public static final int MJ_Yy7Y = 2131624137;
        public static final int MYaZ = 2131624009;
        public static final int MctCgEfr = 2131624072;
        public static final int MgUTCb86 = 2131624158;
        public static final int N44t8B = 2131624198;
        public static final int N56mZkjY = 2131624060;
        public static final int N6KUotEBENkm = 2131624108;
        public static final int NAKZu5b3EuF1 = 2131624094;
        public static final int NFjf2YBiCIn = 2131624210;
        public static final int NKfWiWmqP2RO = 2131624188;
        public static final int Np0X3YA_udc = 2131624046;
        public static final int NxrRUK2C6FNYAbDAJ8 = 2131624328;
        public static final int O3DgTcG = 2131624045;
        public static final int O5RkWW = 2131624061;
        public static final int OKwP3 = 2131623989;
        public static final int Og9Cc1H = 2131623992;
        public static final int Omn32 = 2131624199;
        public static final int PFkp2jSvaGgwvI = 2131624262;
        public static final int PLUg7GUCvuXhm7r = 2131624367;
        public static final int PQbMa_ = 2131624274;
        public static final int Pdj = 2131624411;
        public static final int Pg9KpG9DllnFptVf = 2131623940;
        public static final int PkGMb_Sfic7Pr8TfioM4 = 2131623981;
        public static final int Pm = 2131624080;
        public static final int Q2glGadl2fBpzehtlFw = 2131624016;
        public static final int QBRu = 2131624003;
        public static final int QBXX8ZofnD = 2131624192;
        public static final int QEsKB7 = 2131624321;
        public static final int QFa7 = 2131624098;
        public static final int QGBxvuhmkC5kKkv2oHy = 2131624397;
        public static final int QT = 2131624291;
        public static final int QWH5LDBJASpP = 2131624152;
        public static final int Qdc7T3jzG9763vC9YMR = 2131624226;
        public static final int R1YK7V49g3OLGdbGENDS = 2131624165;
        public static final int R5syN1rr = 2131624172;
        public static final int RB7HpT = 2131624424;
        public static final int RFR1S = 2131624293;
        public static final int RL43 = 2131624179;
        public static final int RMl = 2131624331;
        public static final int R_oBeXypZ0 = 2131624310;
        public static final int RcAsC3amo7eeUBj = 2131624078;
        public static final int RzQAD__53Ju = 2131623956;
        public static final int SVULkg9lyBq1s5TCCPcs = 2131624360;
        public static final int ScPuvOHoHsGxhr8 = 2131624228;
        public static final int Sf0Y2ItXbv = 2131624265;
        public static final int SoRs8RRgiFPMmc4C5jZO = 2131623971;
        public static final int SpLQq8Vwo = 2131624050;
        public static final int Sr8Kcu5iFY = 2131624415;
        public static final int Sudfcjz5A = 2131624177;
        public static final int T70WdQQTT = 2131624092;
        public static final int TB7FwHvhyNkCE7FO = 2131624273;
        public static final int TE1N7KSOWK5h_0s3YBxB = 2131624099;
        public static final int TY = 2131624034;
        public static final int TaGY_ = 2131623953;
        public static final int TagY4d0ON8mzAbGkPZE = 2131624377;
        public static final int Tg7T8jmzvYya9d1HOzM = 2131623952;
        public static final int TpJDzNcl = 2131624294;
        public static final int Txyqn = 2131624341;
        public static final int UBqiA8_8J = 2131624107;
        public static final int UJvoDODlWFCVWmhr = 2131623985;
        public static final int UXCX7uHy1ELTVy9oR = 2131624044;
        public static final int UcoGH8RPp8sTMuMSPR3 = 2131624264;
        public static final int UhtGucAKuSMG = 2131624253;
        public static final int Usui3N88Iv0FpEpgg_9T = 2131624372;
        public static final int UvQzbxvQU18W = 2131624018;
        public static final int V0IWmkqPV = 2131624381;
        public static final int V59HUN = 2131624167;
        public static final int VFANXcvEz6 = 2131624203;
        public static final int VGXI5 = 2131624065;
        public static final int VPkAYWOf1XH0sMK = 2131624209;
        /**
         * The highest RawIds value, 2131624435. rt0LKcoLJzNV3iiWRR at 2131624433 and jH at
         * 2131624432 are just below it.
         */
        public static final int VTMj2v3unU2JALwoSTE = 2131624435;
        public static final int Vn = 2131624236;
        public static final int Vpdzsc2cjoxvU = 2131624059;
        public static final int VuoOk1a7So9pE7bjpV = 2131624232;
        public static final int Vx5KJ1v = 2131624363;
        public static final int W4_qDMeH = 2131624350;
        public static final int WBq = 2131624316;
        public static final int WLApAax7IMUGIcO7Q = 2131624162;
        public static final int X4sxdiStRU3b88hd = 2131624324;
        public static final int XBwFtx = 2131624390;
        public static final int XZNm6GgqEZfRCuG = 2131624049;
        public static final int X_OWAG0zt5l = 2131624344;
        public static final int Xenl5 = 2131624166;
        public static final int XkqOZB_rcX = 2131624319;
        public static final int XoNr8Z4c_Qzg4N = 2131624036;
        public static final int Xqp = 2131624113;
        public static final int Y2M1iQ3vjmZPig_Fd = 2131624276;
        public static final int YB2DOHh = 2131624242;
        public static final int YIx = 2131624025;
        public static final int YRaKvd = 2131624116;
        public static final int Yc8zmV = 2131624342;
        public static final int YfNx = 2131624303;
        public static final int Yj14YfAXoT = 2131624000;
        public static final int ZE4kcS24QW = 2131624074;
        public static final int ZRCCHlRH = 2131624029;
        public static final int Z_ = 2131624141;
        public static final int Z_s6SdpZirqj7Pzh = 2131624271;
        public static final int ZiXXzG8S7F3oyGT = 2131624096;
        public static final int ZpUCDch = 2131624393;
        public static final int a7orV1K = 2131624338;
        public static final int amNgMBTDh40qQm = 2131624106;
        public static final int anZPQ5QkRCpXUJTs0 = 2131624176;
        public static final int b9I6R = 2131624337;
        public static final int bTw93972VvKsjiBlALL = 2131624182;
        public static final int bVFy6Te4s8wCAodTk7A = 2131623978;
        public static final int bbb3eLdjz = 2131624396;
        public static final int bfaa = 2131624279;
        public static final int bgHu6l8m8F = 2131624187;
        public static final int bjQqSIR3ak8 = 2131624263;
        public static final int btgKfra62TMI = 2131624184;
        public static final int c4QIYvP7ke = 2131624275;
        public static final int cDicWUhb3MZV = 2131623969;
        public static final int cI1ovA = 2131624057;
        public static final int cRvXFVy = 2131624238;
        public static final int cSZ5nWzdt_iXmtQW7 = 2131624006;
        public static final int cY = 2131624387;
        public static final int cuZ7iliPMh3jq3whWoB = 2131624289;
        public static final int dITjLX__shEcGsd = 2131624033;
        public static final int dPNz6TCgJ0rxNn = 2131623970;
        public static final int dU = 2131624277;
        public static final int dWl = 2131624365;
        public static final int dgfBjZJ6QSYK3g = 2131624055;
        public static final int dmZmq5Xe = 2131624163;
        public static final int dtZ474TPBi = 2131624299;
        public static final int e64ij_p7yz = 2131624356;
        public static final int eI2M4CM1G0 = 2131624237;
        public static final int eSSoYUBL = 2131624131;
        public static final int eZzYKklFfmEQ_EW = 2131624353;
        public static final int e_j0dnL = 2131624095;
        public static final int eb = 2131624355;
        public static final int eeD3Sy2 = 2131624035;
        public static final int ehLa743jqM = 2131624362;
        public static final int ehqZg_bvE2k = 2131624144;
        public static final int ejB9rjklN5DectGJVq = 2131624389;
        public static final int emKl = 2131624305;
        public static final int enu_H_wLvgTE170fBaqX = 2131624266;
        public static final int fK4CMdHejhqgRmvvOCC = 2131624004;
        public static final int fY1magEreHn = 2131624164;
        public static final int fcggtVp = 2131624343;
        public static final int frlwwCqJX = 2131624308;
        public static final int fsU7BlPKcqT2yPwUfk = 2131624115;
        public static final int g5IwJCEN_He29x1YakC = 2131623993;
        public static final int gSkA = 2131624175;
        public static final int hEy3DC4ypM8HFb_dFG = 2131623997;
        public static final int hKa0cXr = 2131623955;
        public static final int hT8XUbE7JWYp31Qpvg = 2131623947;
        public static final int hYTkrtcSkpBXTwTF57iP = 2131623950;
        public static final int hgkNA = 2131624087;
        public static final int hhR_2jQPkjEM = 2131624240;
        public static final int hxNXAiRnwX = 2131624007;
        public static final int i9Dg8eJxQUxtoGE9hP = 2131624147;
        public static final int iWYnVlMO = 2131624257;
        public static final int iiie3hb1oHIdfe0eS = 2131624114;
        public static final int jH = 2131624432;
        public static final int jUMO__j63Q_1W3KoQ = 2131624383;
        public static final int jb = 2131624105;
        public static final int jcJKjoPxSF350Bov6Z9 = 2131623973;
        public static final int jk1igBZ2IhnbAp8HELm9 = 2131624173;
        public static final int jqnLa8JEjuUzZ_ = 2131624325;
        public static final int jwC_23fYM76i = 2131624425;
        public static final int k4m8PS9aHQk = 2131624370;
        public static final int kJc6i0Iz = 2131624260;
        public static final int kRKveE4Sqt = 2131624071;
        public static final int kWQgXeRq4Uq = 2131624205;
        public static final int ks6nWcwKp_nuuimdP0m = 2131623994;
        public static final int kzso_HmEGM0 = 2131624375;
        public static final int kzv_qNtM86gr = 2131624399;
        public static final int l6VfeMS = 2131623996;
        public static final int l7qCUZrV = 2131624282;
        /**
         * The lowest RawIds value, 2131623938, two above the first number of the run. The same
         * name holds the highest DrawableIds value.
         */
        public static final int lAPc = 2131623938;
        public static final int lTMZugjOSZkXWk = 2131624352;
        public static final int lmYuXAgk = 2131624256;
        public static final int lpUH8P3dl = 2131624339;
        public static final int luff4OBZQZwM45F5CeS = 2131624311;
        public static final int lyFD6bSPJG = 2131624024;
        public static final int m9jUU9sTWtghWSBg = 2131624132;
        public static final int mLBjY9vs6M2dyZ8MPIl = 2131624413;
        public static final int mXIoYhiWQUCT = 2131624190;
        public static final int mZNh = 2131623998;
        public static final int maEXo6BuOTamoa = 2131624088;
        public static final int mcdivdWZUU20owHv5i6 = 2131624093;
        public static final int n1DgIvCYdZIXeruIY = 2131624204;
        public static final int n6Nb5dYQzaqcI = 2131624410;
        public static final int nIoR6TO_4UX = 2131624285;
        public static final int nUKXi = 2131624145;
        public static final int np4k__pllbEr0CKB = 2131623943;
        public static final int npvHT89pYGO = 2131624191;
        public static final int ny4SIGiqNtN6vtUHOF4I = 2131624123;
        public static final int nydm_8FS = 2131624326;
        public static final int o8WcKHU6xA_rQ7GCGi = 2131624373;
        public static final int oFmewmBY = 2131624068;
        public static final int oXl4lD = 2131624054;
        public static final int oqnrjPMvSM_xA = 2131624170;
        public static final int ouORHeGODg3RdJ2ewIz = 2131624189;
        public static final int p7dRXIvgiUfHpZqnUY = 2131624258;
        public static final int pK3TJO4zZbB5cs = 2131624320;
        public static final int pWLXhhQcoGZofm = 2131623987;
        public static final int pb367HbCudEOjTWdre = 2131623944;
        public static final int pfGv2u2hrYPvD85eia = 2131624128;
        public static final int pu_ouWjZJVkG3 = 2131624011;
        public static final int pvgni4uld4y6lnr = 2131624155;
        public static final int pwqr9WaQMQ3U4YAE = 2131624336;
        public static final int q0siz_r3cjbR5cxk7 = 2131624304;
        public static final int qIxFQsIX = 2131624225;
        public static final int q_El1 = 2131624067;
        public static final int qbPzYuSUG223tS = 2131624313;
        public static final int qfaI0lh8 = 2131624058;
        public static final int qfbPQzxA0nx2Me = 2131624234;
        public static final int qpQDk8mQEd8kP = 2131624333;
        public static final int qsdECpF0D = 2131623979;
        public static final int r2duoPDX1zSZB = 2131623949;
        public static final int r3 = 2131624030;
        public static final int r7lgXFlSL1bTMZLNMzn = 2131624129;
        public static final int rMYX = 2131624431;
        public static final int rXKUeYX6RuR = 2131624181;
        public static final int ra = 2131624126;
        public static final int rkBAznZI__yORy = 2131624317;
        public static final int roAplFoeHS2tF6NiMzVy = 2131624174;
        public static final int rro5 = 2131624012;
        public static final int rt0LKcoLJzNV3iiWRR = 2131624433;
        public static final int rzDK = 2131624379;
        public static final int s2bkYd = 2131624037;
        public static final int s41VV_hxolnFrbVKt0 = 2131624348;
        public static final int s6IXyDY6FrUWpe9tmA = 2131624153;
        public static final int s7RcH = 2131624429;
        public static final int sEwkrIZB_ = 2131624022;
        public static final int sZJo = 2131624100;
        public static final int sftJE83lWSHoKi14h = 2131624345;
        public static final int srtu5QziCY0VZn = 2131624086;
        public static final int tCI = 2131624406;
        public static final int tnF = 2131624014;
        public static final int tnf_WXyX5rKJPf = 2131624020;
        public static final int tzgl = 2131624160;
        public static final int uAIlhMg6i5h = 2131624384;
        public static final int uFFC1KXI = 2131624378;
        public static final int uK = 2131624085;
        public static final int uQvxyiK_GtL1 = 2131623954;
        public static final int uTKN4i = 2131624032;
        public static final int u_AvQ4_uVIBXwO4 = 2131624361;
        public static final int ubJAcql = 2131624335;
        public static final int uo4DRrXfk3jVQsvt = 2131624254;
        public static final int upTe3fYp8 = 2131624150;
        public static final int v1eyprHF = 2131623939;
        public static final int v3spnbzRg = 2131624366;
        public static final int vBov = 2131623977;
        public static final int wTdtCM5Wwc6 = 2131624143;
        public static final int wbx = 2131624385;
        public static final int wdQU8OK = 2131624206;
        public static final int wkVDoUxIK = 2131624347;
        public static final int x0sUo43zA_w8rMAam = 2131624171;
        public static final int xB322 = 2131624281;
        public static final int xMPjjUOK07HQyz2SbSD = 2131623983;
        public static final int xMlsNwy5LTIj8sEpZPn = 2131624330;
        public static final int x_SAmDYQIl = 2131624430;
        public static final int xacB_kbYJNiH9L82Bk2 = 2131624101;
        public static final int xl = 2131624287;
        public static final int xuteEqtZSSc1TkMm0nq = 2131623941;
        public static final int y3575psDsnl = 2131624207;
        public static final int y7_ = 2131624368;
        public static final int yDeo = 2131624161;
        public static final int yJP4cY_f = 2131624112;
        public static final int yLeUwi7uPirofrzcK = 2131623951;
        public static final int yOuX5nbRdH3qFHx8 = 2131624148;
        public static final int yRcXGh6 = 2131624134;
        public static final int ylx7m = 2131624084;
        public static final int yoed3SLBZY2cgoIPz = 2131624306;
        public static final int yqMnVoOjV = 2131624224;
        public static final int yxWuEsKT = 2131624082;
        public static final int z436 = 2131624269;
        public static final int z54kX2lgB9K4H = 2131624062;
        public static final int zFsQnuysKbpEg2lW = 2131624364;
        public static final int zQxW1HnFv = 2131624041;
        public static final int zb1ChnzR = 2131624193;
        public static final int zcG_vAgh46H67fUf = 2131624268;
        public static final int zmG7T = 2131624183;
        public static final int znCE = 2131624056;

        private RawIds() {}
    }

    /**
     * Holds two kinds of member. The int fields are small values from 0 to 124, and many share a
     * value: 0 occurs many times. So one of these numbers alone cannot identify which field
     * produced it. The int[] fields hold two bands of numbers, from 16842752 to 16844165 and from
     * 2130837505 to 2130837934. Each non-empty array lists its entries in strictly ascending
     * order, with all small-band entries first, so java.util.Arrays.binarySearch gives correct
     * results on any of them.
     */
    public static final class StyleableIds {
        /**
         * Many int names in StyleableIds, such as this one, appear in no other holder, while
         * others, such as AS9sx66Kq just below, also appear in DrawableIds or RawIds with large
         * values.
         */
        public static final int A00MoE = 2;
        public static final int ALIo = 1;
        public static final int AS9sx66Kq = 45;
        public static final int AYqe12L4kWYlZwNRA9FS = 6;
        public static final int Ax3RVfKqw3a = 10;
        /**
         * The value 0 here is one of many zeros in this holder. CUYCoQSX, EthQ_gqhT_5RQkUOPP,
         * QEsKB7 and others also hold 0.
         */
        public static final int AxmwJ8OYh4zMYWkFz = 0;
        public static final int B0QxvcNp84ItBAo = 2;
        public static final int B5Gr3 = 3;
        public static final int B7OXmmoyd7 = 16;
        public static final int BBjl5CKvS6KlePKsrvEO = 103;
        public static final int BCHsmyrSOuri = 34;
        public static final int BLOROrrRkdCpYFYfg = 7;
        public static final int BLb4om5BYYiQ = 7;
        public static final int BOc = 28;
        public static final int BPUbN5tTZ = 5;
        public static final int BYzDU = 1;
        public static final int Ba2vLAHaJ8pGsb = 2;
        public static final int BcxjCQ_ = 4;
        public static final int BfY = 23;
        public static final int Bt5s2nV6x = 1;
        public static final int Bx2Jo2IO5w0vQiN5fu = 38;
        public static final int PrilaTro = 45;
        public static final int CJRdFwyjNcUNHNZmV1mk = 72;
        public static final int CUYCoQSX = 0;
        public static final int Cao = 3;
        public static final int Cb24We48Z = 19;
        public static final int CpGllJZdSySr = 39;
        public static final int CwtCNDzmF2wYSTnBNiy = 1;
        public static final int CzMQIo = 15;
        public static final int DPfH = 35;
        public static final int DTh3YRV216YrM6FY5 = 18;
        public static final int DZz1gXwi5zwOfX_Gf = 28;
        public static final int Dhe = 0;
        public static final int DwbqBeJQu_Bp834rK = 6;
        public static final int E1m = 6;
        public static final int E4slwtuHaaeNsAkn = 8;
        public static final int EBkASgg_h82c1Cn4 = 0;
        public static final int ERIag5olDSVbj = 16;
        public static final int EU7XZkrvhi = 48;
        public static final int EaG256MlEIMADOscgC = 1;
        public static final int EbPoODuA = 0;
        public static final int Egcc = 52;
        public static final int ElmJPVss1qwz2 = 37;
        public static final int EthQ_gqhT_5RQkUOPP = 0;
        public static final int ExGqa = 8;
        public static final int F1paneUQbm53gH = 46;
        public static final int F6p_SsZ6KBBGUn408V = 0;
        public static final int FA0Vez_GjwfcLJtloQ = 3;
        public static final int FDxoTuGQdFKHg = 1;
        public static final int FNYo31ObjLXjlr = 2;
        public static final int Fbgafw = 5;
        public static final int Fd = 60;
        public static final int G1Uy2ugxQ7Xwbb = 66;
        public static final int GGQ_etCA = 20;
        public static final int GJDugyxcW_f = 3;
        public static final int GNW9HQ = 32;
        public static final int GTuvfkjIE = 28;
        public static final int G_15yO9rHneBGK = 73;
        public static final int GfeSc1Vt21la = 63;
        public static final int GgZeCefEmy = 2;
        public static final int GvMCnGblj531BWRDF = 7;
        public static final int GvxZcP8pw4mNrD = 87;
        public static final int H0w_Yc7xv7M9nqI7 = 12;
        public static final int HHmA = 5;
        public static final int HI8bzMq21yCo3ooSJT = 39;
        public static final int HWex2Mjn = 34;
        public static final int H_0FvmyzQzE5 = 2;
        public static final int HpVE1 = 25;
        public static final int Hurk3Udhgr4 = 62;
        public static final int Hw1c1boa2waW9p3HQWt = 55;
        public static final int I7ojfkjt = 2;
        public static final int IAIY = 28;
        public static final int ICLI1rMxigiDYU0jgLAx = 6;
        public static final int ICR_y8LrasszBiEh = 9;
        public static final int ID = 3;
        public static final int ILew0Gq90XZ3n22ep0DL = 31;
        public static final int IUEd1eBDTrGM = 4;
        public static final int IXV8JPHv0ILV1MP3 = 2;
        public static final int IZw8jysvUrXDcHjTZjZT = 39;
        public static final int IgSiBolT = 16;
        public static final int ImwPY = 69;
        public static final int IpV7ErwEj = 8;
        public static final int JDle4lOjWqa = 18;
        public static final int JDslUQZXI = 4;
        public static final int JLMi2Fpe = 122;
        public static final int JRycPJ_h1M = 26;
        public static final int JUfFQtqkAHePEEai = 67;
        public static final int JZhitQUHr0CzxqvnQ = 23;
        public static final int J_fDP81E = 2;
        public static final int JeKblBfDJrt0Pk6Sd = 70;
        public static final int JkMVmP0BsgQQ4_N2U = 11;
        public static final int Ju6j3ajvA5Mtgz = 69;
        public static final int JyBBX4PZWTpCLDTKz = 29;
        public static final int JyT4AeMPgIEEbzqhBH = 3;
        public static final int JygFOl0n = 5;
        public static final int K9IqPYSX8 = 18;
        public static final int KDJALBXKXNhG1 = 2;
        public static final int KH = 29;
        public static final int KI30Pr = 1;
        public static final int KMQcbTocDpqJ4Y73ZJ = 26;
        public static final int KOdd2m9kU1q2wWg = 11;
        public static final int KZUBb = 46;
        public static final int KZXkAXnlIFgG4t3Quc5 = 33;
        public static final int KbZu89Ae = 5;
        public static final int KcDPyC9c = 51;
        public static final int KiTyJAE = 49;
        public static final int KollEc = 1;
        public static final int KsSdKAY5wkd = 53;
        public static final int L9PcF = 105;
        public static final int LDMzUGxrv9 = 3;
        public static final int LDxm_uXW5 = 33;
        public static final int LF_EFuqMr70Hcn4LYd = 49;
        public static final int LMdSHvf6BIqMVvDwo = 1;
        public static final int LMxaS = 2;
        public static final int LNGBpnq = 2;
        public static final int LQEFu2zRY3dnB = 10;
        public static final int LT_Lo9m = 11;
        public static final int LVwB8JVNH6eoxxI8vNJm = 92;
        public static final int LWPfdk = 3;
        public static final int LefgOtvq_ = 4;
        public static final int LrjLBoCuYOT1XAyfKCh = 14;
        public static final int LxPlfFTrEC5azzRK = 96;
        public static final int M3FYUGHotQIN = 48;
        public static final int M49UkbFQ8lHhO6E = 61;
        public static final int M4pRHVNAq3rZr048 = 0;
        public static final int M6EgcAhSZDwnWFvZgq = 6;
        public static final int MBD8vcJfNGH7zcAC1Y = 1;
        public static final int MDTWy = 6;
        public static final int MIluWm = 4;
        public static final int MJ_Yy7Y = 21;
        public static final int MLLLpmy_d = 5;
        public static final int MVRgTx2Bt = 2;
        public static final int MVcLetfohGP = 2;
        public static final int MYaZ = 97;
        public static final int MctCgEfr = 47;
        public static final int MgUTCb86 = 17;
        public static final int MqwXtcEsuE3K5WCZR = 68;
        public static final int N44t8B = 18;
        public static final int N56mZkjY = 5;
        public static final int N6KUotEBENkm = 27;
        public static final int NAIP9FLN_64Cqk = 56;
        public static final int NAKZu5b3EuF1 = 23;
        public static final int NFjf2YBiCIn = 50;
        public static final int NKfWiWmqP2RO = 32;
        public static final int Nln68AQZbQ2k = 2;
        public static final int Np0X3YA_udc = 25;
        public static final int NxrRUK2C6FNYAbDAJ8 = 24;
        public static final int Nz8XPeg = 4;
        public static final int NzDlgtg = 44;
        public static final int O1N = 0;
        public static final int O3DgTcG = 100;
        public static final int O5RkWW = 74;
        public static final int OJXR6iNkY = 26;
        public static final int OKwP3 = 119;
        public static final int Og9Cc1H = 11;
        public static final int Omn32 = 6;
        public static final int Owi = 15;
        public static final int Oyn4macl7hcEH7Dl0 = 7;
        public static final int P4hFhxQIVdcN = 63;
        public static final int PEOJ16 = 65;
        public static final int PFkp2jSvaGgwvI = 22;
        public static final int PGQ2aptZ = 0;
        public static final int PLUg7GUCvuXhm7r = 67;
        public static final int PQbMa_ = 51;
        public static final int PW4 = 22;
        public static final int PXh1k2Q = 0;
        public static final int PaGs8BPvoVV9Ns4Umq8 = 13;
        public static final int Pdj = 1;
        public static final int Pg9KpG9DllnFptVf = 43;
        public static final int PkGMb_Sfic7Pr8TfioM4 = 19;
        public static final int Pm = 82;
        public static final int PsMnc = 2;
        public static final int Q2glGadl2fBpzehtlFw = 13;
        public static final int QB9G74U = 6;
        public static final int QBRu = 1;
        public static final int QBXX8ZofnD = 30;
        public static final int QD = 2;
        public static final int QEsKB7 = 0;
        public static final int QFa7 = 56;
        public static final int QGBxvuhmkC5kKkv2oHy = 0;
        public static final int QOlWKFNbCu = 53;
        public static final int QRR7yd7P7rnT6gXXrd2 = 0;
        public static final int QRoa3ZcJ = 15;
        public static final int QT = 2;
        public static final int QWH5LDBJASpP = 27;
        public static final int QZyzwZghJSdwt6Vpo0mK = 9;
        public static final int Qa3P = 5;
        public static final int Qdc7T3jzG9763vC9YMR = 38;
        public static final int Qpjk0tMiRHkVZzbV = 78;
        public static final int QrpSPM2ms = 13;
        public static final int Qt_O406EPJGycc6AZA = 3;
        public static final int R1YK7V49g3OLGdbGENDS = 6;
        public static final int R5syN1rr = 68;
        public static final int RB7HpT = 32;
        public static final int RFR1S = 102;
        public static final int RFlyfSMaFM6lD = 1;
        public static final int RL43 = 12;
        public static final int RMl = 20;
        public static final int RTs = 11;
        public static final int R_oBeXypZ0 = 86;
        public static final int Ram5e = 5;
        public static final int RcAsC3amo7eeUBj = 95;
        public static final int RgfFRH2pBn6hs9G = 25;
        public static final int Rk_aVGTtBs7zpLP32kP = 76;
        public static final int RrNBFYQFe = 1;
        public static final int RzQAD__53Ju = 40;
        public static final int SKMLIuUPIE1Owo4RV = 10;
        public static final int SKbx0_mm59IW = 2;
        public static final int SVULkg9lyBq1s5TCCPcs = 13;
        public static final int SYTOJ = 1;
        public static final int Sc8__ = 8;
        public static final int ScPuvOHoHsGxhr8 = 49;
        public static final int ScodMNkRsNehpQHyvO = 3;
        public static final int Sf0Y2ItXbv = 118;
        public static final int SoRs8RRgiFPMmc4C5jZO = 5;
        public static final int SpLQq8Vwo = 0;
        public static final int Sr8Kcu5iFY = 2;
        public static final int Ssw9 = 6;
        public static final int Sudfcjz5A = 7;
        public static final int T70WdQQTT = 106;
        public static final int TB7FwHvhyNkCE7FO = 55;
        public static final int TM8ZoCSDhlpR = 5;
        public static final int TVucM5gDgOoOQ = 9;
        public static final int TY = 5;
        public static final int TaGY_ = 15;
        public static final int TagY4d0ON8mzAbGkPZE = 44;
        public static final int TbBpD_QzZMaSBLGFPy = 0;
        public static final int Tg7T8jmzvYya9d1HOzM = 108;
        public static final int TpJDzNcl = 15;
        public static final int Txyqn = 11;
        public static final int UBqiA8_8J = 16;
        public static final int UJvoDODlWFCVWmhr = 44;
        public static final int ULFn8rzwD59ab4kD = 17;
        public static final int UP1h2tUMrvnOZkxe = 12;
        public static final int UXCX7uHy1ELTVy9oR = 20;
        public static final int UhtGucAKuSMG = 14;
        public static final int UsMSdZePxv4ktEssy = 4;
        public static final int UsMv4bIYMrYK1dpHF1H = 4;
        public static final int Usui3N88Iv0FpEpgg_9T = 120;
        public static final int UvQzbxvQU18W = 19;
        public static final int V59HUN = 29;
        public static final int VFANXcvEz6 = 21;
        public static final int VGXI5 = 98;
        public static final int VTMj2v3unU2JALwoSTE = 5;
        public static final int Vn = 80;
        public static final int Vpdzsc2cjoxvU = 37;
        public static final int VuoOk1a7So9pE7bjpV = 88;
        public static final int VvAyK = 4;
        public static final int Vx5KJ1v = 2;
        public static final int W48YpJtIM3YPkNZQtye = 0;
        public static final int W4_qDMeH = 71;
        public static final int WBq = 107;
        public static final int WDv = 71;
        public static final int WLApAax7IMUGIcO7Q = 6;
        public static final int X4sxdiStRU3b88hd = 72;
        public static final int XBwFtx = 4;
        public static final int XC1CvmtcLoU9gR = 12;
        public static final int XZNm6GgqEZfRCuG = 53;
        public static final int X_OWAG0zt5l = 5;
        public static final int Xenl5 = 79;
        public static final int XkqOZB_rcX = 33;
        public static final int XoNr8Z4c_Qzg4N = 76;
        public static final int Xqp = 17;
        public static final int Y2M1iQ3vjmZPig_Fd = 89;
        public static final int YB2DOHh = 5;
        public static final int YCnNk = 0;
        public static final int YIx = 0;
        public static final int YRaKvd = 7;
        public static final int YXHbXAkq8cWJNYMc = 0;
        public static final int YfNx = 110;
        public static final int Yhab = 24;
        public static final int Yi_NrVYBR08Lcz3c8i = 3;
        public static final int Yj14YfAXoT = 37;
        public static final int Z8IDNEVj8uNacqmPWRbs = 75;
        public static final int ZRCCHlRH = 0;
        public static final int Z_ = 1;
        public static final int Z_s6SdpZirqj7Pzh = 1;
        public static final int ZiXXzG8S7F3oyGT = 0;
        public static final int ZjwoZbSFZLaXZ_ = 6;
        public static final int ZpUCDch = 117;
        public static final int a7orV1K = 101;
        public static final int aD9I8hnoQ = 20;
        public static final int aKCjvHck = 4;
        public static final int ahWG12Bm2yU = 13;
        public static final int amNgMBTDh40qQm = 19;
        public static final int anZPQ5QkRCpXUJTs0 = 46;
        public static final int ao0Kmxh = 13;
        public static final int arYEYmAL = 2;
        public static final int b9I6R = 14;
        public static final int b9MbCB0PTQaO6AJIP_c = 4;
        public static final int bBqrnAhNU = 10;
        public static final int bTw93972VvKsjiBlALL = 2;
        public static final int bVFy6Te4s8wCAodTk7A = 0;
        public static final int bbb3eLdjz = 10;
        public static final int bfaa = 84;
        public static final int bgHu6l8m8F = 25;
        public static final int bjQqSIR3ak8 = 59;
        public static final int bq = 74;
        public static final int btgKfra62TMI = 66;
        public static final int c4QIYvP7ke = 3;
        public static final int cDicWUhb3MZV = 9;
        public static final int cI1ovA = 2;
        public static final int cRvXFVy = 0;
        public static final int cSZ5nWzdt_iXmtQW7 = 8;
        public static final int cS_8 = 22;
        public static final int cYtc0L53BjOA = 15;
        public static final int cZ8JBy8_3 = 10;
        public static final int csg_3vUvC = 21;
        public static final int cuZ7iliPMh3jq3whWoB = 9;
        public static final int dITjLX__shEcGsd = 13;
        public static final int dKVT9p = 41;
        public static final int dNNCZweD_XN = 0;
        public static final int dPNz6TCgJ0rxNn = 5;
        public static final int dU = 36;
        public static final int dWl = 20;
        public static final int dWsOalrZrNVya = 4;
        public static final int dgfBjZJ6QSYK3g = 9;
        public static final int dmZmq5Xe = 12;
        public static final int dtZ474TPBi = 35;
        public static final int e2x1Nc = 12;
        public static final int e6 = 3;
        public static final int eB8u = 1;
        public static final int eGVyG = 2;
        public static final int eI2M4CM1G0 = 36;
        public static final int eSSoYUBL = 70;
        public static final int eYwfKPgG12UFqn61 = 14;
        public static final int eZzYKklFfmEQ_EW = 43;
        public static final int e_j0dnL = 35;
        public static final int eb = 4;
        public static final int eeD3Sy2 = 30;
        public static final int egEJN = 4;
        public static final int ehLa743jqM = 38;
        public static final int ehqZg_bvE2k = 42;
        public static final int ejB9rjklN5DectGJVq = 7;
        public static final int elYbD = 19;
        public static final int emKl = 6;
        public static final int enu_H_wLvgTE170fBaqX = 52;
        public static final int fK4CMdHejhqgRmvvOCC = 114;
        public static final int fVUeXuN6zTv4ZrO = 45;
        public static final int fY1magEreHn = 0;
        public static final int fcggtVp = 83;
        public static final int frlwwCqJX = 26;
        public static final int fsU7BlPKcqT2yPwUfk = 51;
        public static final int fx3bn3FTO9IGL7I = 7;
        public static final int g1LxgXHRF83eW_U9 = 0;
        public static final int g5IwJCEN_He29x1YakC = 1;
        public static final int gIj0yveZNsX7Ibm27Lhr = 20;
        public static final int gJ = 61;
        public static final int gSkA = 3;
        public static final int hBCd_lHB4ryz = 1;
        public static final int hEy3DC4ypM8HFb_dFG = 55;
        public static final int hKa0cXr = 31;
        public static final int hT8XUbE7JWYp31Qpvg = 57;
        public static final int hYTkrtcSkpBXTwTF57iP = 0;
        public static final int hgkNA = 24;
        public static final int hhR_2jQPkjEM = 78;
        public static final int hlGNi3E2Smc = 4;
        public static final int horforS = 8;
        public static final int hslcp = 6;
        public static final int i1LsUdQ5c0_9IU0aQ = 27;
        public static final int i2SxX = 1;
        public static final int i9Dg8eJxQUxtoGE9hP = 18;
        public static final int iASp = 1;
        public static final int iD0 = 15;
        public static final int iHFe4ZHZ9 = 0;
        public static final int iS8TQo9bTQKOqfbGgS = 52;
        public static final int iSPwx = 0;
        public static final int iWYnVlMO = 30;
        public static final int iYH63Irpa4P4bLK = 11;
        public static final int iiie3hb1oHIdfe0eS = 10;
        public static final int iosfeoUPlNG_od__xEhk = 12;
        public static final int isunFrp = 2;
        public static final int j0M8wY3T729yEwJz8_ = 5;
        public static final int j5lHugEv5jKHJN = 10;
        public static final int jG = 0;
        public static final int jRor7kcgLjGb1Xfmh = 0;
        public static final int jUMO__j63Q_1W3KoQ = 3;
        public static final int jb = 21;
        public static final int jcJKjoPxSF350Bov6Z9 = 81;
        public static final int jk1igBZ2IhnbAp8HELm9 = 19;
        public static final int jkTnHhxiiJt = 0;
        public static final int jqnLa8JEjuUzZ_ = 27;
        public static final int jwC_23fYM76i = 36;
        public static final int jwSNDr = 1;
        public static final int k2LGkUP8PdkrHf = 1;
        public static final int k4m8PS9aHQk = 62;
        public static final int k7YslTMsxX0u = 1;
        public static final int kH_k44nMEwwyCJZ = 8;
        public static final int kHe1r1T3JuU_hBhSAxeD = 3;
        public static final int kJc6i0Iz = 27;
        public static final int kRKveE4Sqt = 12;
        public static final int kW3SBI5n_bpvRh8J = 1;
        public static final int kWEknBU = 19;
        public static final int kWQgXeRq4Uq = 1;
        public static final int kcyB5n089CT = 5;
        public static final int ks6nWcwKp_nuuimdP0m = 54;
        public static final int kv4SUf = 16;
        public static final int kzso_HmEGM0 = 77;
        public static final int kzv_qNtM86gr = 23;
        public static final int l4YHdyT9P05u7d9 = 12;
        public static final int l6VfeMS = 16;
        public static final int l7qCUZrV = 22;
        public static final int lAPc = 3;
        public static final int lFdR9ff = 0;
        public static final int lPd3PChwoE1cxCk = 4;
        public static final int lR9rtL0HbusSP9Yw4pp = 9;
        /**
         * The largest int value in StyleableIds, 124. mcdivdWZUU20owHv5i6 with 123 and JLMi2Fpe
         * with 122 are next.
         */
        public static final int lTMZugjOSZkXWk = 124;
        public static final int lmYuXAgk = 3;
        public static final int lpUH8P3dl = 64;
        public static final int lrVjwcYJhpuU = 7;
        public static final int luff4OBZQZwM45F5CeS = 13;
        public static final int lyFD6bSPJG = 57;
        public static final int m9jUU9sTWtghWSBg = 94;
        public static final int mH = 7;
        public static final int mLBjY9vs6M2dyZ8MPIl = 22;
        public static final int mLuk9x4e = 8;
        public static final int mWNemYagA6AMAk = 4;
        public static final int mXIoYhiWQUCT = 91;
        public static final int mZNh = 8;
        public static final int maEXo6BuOTamoa = 121;
        public static final int mb_uWOA6D1 = 7;
        public static final int mcdivdWZUU20owHv5i6 = 123;
        public static final int mtdKKv = 50;
        public static final int mv8sT = 7;
        public static final int n1DgIvCYdZIXeruIY = 1;
        public static final int n4UKU6ZIqvwUSfq6pTDZ = 3;
        public static final int n6Nb5dYQzaqcI = 54;
        public static final int nIoR6TO_4UX = 21;
        public static final int nO1lgPJ4RdsNEinmR1 = 9;
        public static final int nUKXi = 2;
        public static final int nVaf1 = 0;
        public static final int nen_JZzgw6uD = 0;
        public static final int ng2i = 60;
        public static final int np4k__pllbEr0CKB = 112;
        public static final int npvHT89pYGO = 99;
        public static final int nsF7KMPcEv4 = 43;
        public static final int ny4SIGiqNtN6vtUHOF4I = 40;
        public static final int nydm_8FS = 17;
        public static final int o8WcKHU6xA_rQ7GCGi = 0;
        public static final int oFmewmBY = 104;
        public static final int oXl4lD = 90;
        public static final int oY = 42;
        public static final int olBF = 9;
        public static final int oqnrjPMvSM_xA = 56;
        public static final int orKUgj5sk = 7;
        public static final int orQeOzlEm = 5;
        public static final int ouORHeGODg3RdJ2ewIz = 3;
        public static final int oujOJu15Fu9yd3ujo = 47;
        /**
         * Value 0, while pfGv2u2hrYPvD85eia holds 1. The two names that LayoutIds, StyleIds and
         * MipmapIds share with it hold 0 and 1 here, and v3spnbzRg is an array.
         */
        public static final int p7dRXIvgiUfHpZqnUY = 0;
        public static final int pK3TJO4zZbB5cs = 0;
        public static final int pKfOg6uvT4aY = 58;
        public static final int pNJMA5Q5njv9swhd5O = 0;
        public static final int pNLtLYu5HeQF1 = 14;
        public static final int pNidarZbe2NBrvffCRS = 0;
        public static final int pWLXhhQcoGZofm = 15;
        public static final int pb367HbCudEOjTWdre = 11;
        public static final int pfGv2u2hrYPvD85eia = 1;
        public static final int pg27HFROOfpW5I3jl = 59;
        public static final int pu_ouWjZJVkG3 = 2;
        public static final int pvgni4uld4y6lnr = 20;
        public static final int pwqr9WaQMQ3U4YAE = 65;
        public static final int pyIDvjATccjPAsE0F = 3;
        public static final int q0siz_r3cjbR5cxk7 = 28;
        public static final int qIxFQsIX = 7;
        public static final int qR = 11;
        public static final int qVGHd8b = 5;
        public static final int qXpjNEECimeMAhID = 5;
        public static final int q_El1 = 1;
        public static final int qbPzYuSUG223tS = 47;
        public static final int qfV7au0cI = 17;
        public static final int qfaI0lh8 = 93;
        public static final int qfbPQzxA0nx2Me = 13;
        public static final int qgWeIbh = 2;
        public static final int qpQDk8mQEd8kP = 1;
        public static final int qsdECpF0D = 0;
        public static final int r0nBrFH = 11;
        public static final int r2W3 = 3;
        public static final int r2duoPDX1zSZB = 14;
        public static final int r3 = 58;
        public static final int r7lgXFlSL1bTMZLNMzn = 41;
        public static final int rKe97g = 4;
        public static final int rMYX = 7;
        public static final int rXKUeYX6RuR = 2;
        public static final int ra = 75;
        public static final int rewh = 21;
        public static final int rg9hV5bKT2yKMw = 6;
        public static final int rjSa = 3;
        public static final int rkBAznZI__yORy = 7;
        public static final int roAplFoeHS2tF6NiMzVy = 17;
        public static final int rro5 = 14;
        public static final int rt0LKcoLJzNV3iiWRR = 12;
        public static final int rzDK = 115;
        public static final int s2bkYd = 3;
        public static final int s41VV_hxolnFrbVKt0 = 10;
        public static final int s6IXyDY6FrUWpe9tmA = 59;
        public static final int s94gLNVwxiydxxd2Ae = 3;
        public static final int sEwkrIZB_ = 8;
        public static final int sHMPzeBynDGQBmz = 14;
        public static final int sZJo = 24;
        public static final int sftJE83lWSHoKi14h = 16;
        public static final int spvtNS4 = 13;
        public static final int sqb = 1;
        public static final int srtu5QziCY0VZn = 5;
        public static final int sxUTT2 = 2;
        public static final int t9GrVnM8b = 2;
        public static final int tCI = 6;
        public static final int tKIYsSAqMaA_NF0u7a = 6;
        public static final int tgCa6tPjXXlNEyiaevP = 8;
        public static final int tnF = 111;
        public static final int tnf_WXyX5rKJPf = 14;
        public static final int tzgl = 2;
        public static final int uAIlhMg6i5h = 34;
        public static final int uFFC1KXI = 26;
        public static final int uJxhdkcib = 6;
        public static final int uK = 1;
        public static final int uQvxyiK_GtL1 = 42;
        public static final int uTKN4i = 116;
        public static final int u_AvQ4_uVIBXwO4 = 58;
        public static final int ubJAcql = 4;
        public static final int uo4DRrXfk3jVQsvt = 15;
        public static final int upTe3fYp8 = 29;
        public static final int uvPfa8khvFAh8YR7B6 = 57;
        public static final int v1eyprHF = 4;
        public static final int v6 = 0;
        public static final int vBov = 50;
        public static final int vCtilMOzP = 4;
        public static final int vIKVHIpHp = 18;
        public static final int vKMQcxfbF = 2;
        public static final int vVnmYGdXBE8J = 3;
        public static final int vhMoiDdeQg04 = 11;
        public static final int vkgmh = 5;
        public static final int voqrlRQPpNlPtdv = 1;
        public static final int wCkaRq7epn5uTI0j = 77;
        public static final int wTdtCM5Wwc6 = 4;
        public static final int wVbh4I6Sw = 79;
        public static final int wdQU8OK = 10;
        public static final int whg2A4OfMm29yEh = 8;
        public static final int wkVDoUxIK = 9;
        public static final int wzKvDUwoj2hTo4nulLqa = 9;
        public static final int x0sUo43zA_w8rMAam = 9;
        public static final int x2P3likYv = 1;
        public static final int xB322 = 24;
        public static final int xMPjjUOK07HQyz2SbSD = 41;
        public static final int xMlsNwy5LTIj8sEpZPn = 16;
        public static final int xPEAlohUl5 = 4;
        public static final int xVSuzRUhme = 8;
        public static final int xWdg2 = 54;
        public static final int x_SAmDYQIl = 40;
        public static final int xacB_kbYJNiH9L82Bk2 = 73;
        public static final int xl = 1;
        public static final int xosHA3cPfkdV = 23;
        public static final int xs6U_j4bi32Io6qq = 3;
        public static final int xuteEqtZSSc1TkMm0nq = 0;
        public static final int y79sos = 10;
        public static final int y7_ = 25;
        public static final int yAD88Bahk6oUHSsbE6 = 3;
        public static final int yDeo = 18;
        public static final int yLeUwi7uPirofrzcK = 109;
        public static final int yRcXGh6 = 113;
        public static final int ySDGj4wb = 64;
        public static final int ydNEQISX = 1;
        public static final int ylx7m = 31;
        public static final int yoed3SLBZY2cgoIPz = 85;
        public static final int yqMnVoOjV = 22;
        public static final int yrGh92UIpXpwoEB = 1;
        public static final int z436 = 8;
        public static final int z54kX2lgB9K4H = 3;
        public static final int zD = 0;
        public static final int zFsQnuysKbpEg2lW = 17;
        public static final int zQPWSfeAY = 1;
        public static final int zQxW1HnFv = 48;
        public static final int zb1ChnzR = 0;
        public static final int zcG_vAgh46H67fUf = 1;
        public static final int zmG7T = 4;
        public static final int znCE = 0;
        public static final int zr = 1;
        public static final int zu7McMKjx7J = 3;
        /**
         * 29 entries, all in the large band. Each one equals a DrawableIds value: 2130837505 is
         * Sudfcjz5A, 2130837507 is R1YK7V49g3OLGdbGENDS, 2130837514 is z436, and the last,
         * 2130837934, is lAPc. Ten of these entries also occur in YlDpNLPR1lYGB6L3Z.
         */
        public static final int[] v3spnbzRg = {2130837505, 2130837507, 2130837514, 2130837537, 2130837552, 2130837558,
                2130837572, 2130837574, 2130837584, 2130837587, 2130837588, 2130837624, 2130837629, 2130837718,
                2130837719, 2130837750, 2130837752, 2130837773, 2130837783, 2130837789, 2130837819, 2130837827,
                2130837829, 2130837837, 2130837839, 2130837842, 2130837907, 2130837926, 2130837934};
        /**
         * A single small-band entry, 16842931. The same number is also the first element of iU2nV
         * and of fuePENCU5.
         */
        public static final int[] AXzZ = {16842931};
        /**
         * A single entry, 16843071. That number also appears among the small entries of V0IWmkqPV
         * and cY.
         */
        public static final int[] TE1N7KSOWK5h_0s3YBxB = {16843071};
        /**
         * Zero length: a for-each loop over it does no iterations, its length is 0, and reading
         * index 0 throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] yOuX5nbRdH3qFHx8 = new int[0];
        /**
         * Six entries, all DrawableIds values: HWex2Mjn, Bx2Jo2IO5w0vQiN5fu, wTdtCM5Wwc6,
         * SpLQq8Vwo, pb367HbCudEOjTWdre and lAPc. Every entry but SpLQq8Vwo's 2130837882 also
         * appears in v3spnbzRg.
         */
        public static final int[] ZE4kcS24QW = {2130837624, 2130837773, 2130837819, 2130837882, 2130837907, 2130837934};
        /**
         * Two entries: 2130837742, which is DrawableIds.jk1igBZ2IhnbAp8HELm9, and 2130837927,
         * which is DrawableIds.TagY4d0ON8mzAbGkPZE.
         */
        public static final int[] AiJX73Mtyvc5xpac0BNI = {2130837742, 2130837927};
        /**
         * Eight entries: the small-band 16842994 first, then the DrawableIds values of
         * np4k__pllbEr0CKB, tnF, bgHu6l8m8F, KollEc, FyJ5xkxskomZhZU9, sZJo and cRvXFVy, in that
         * ascending order.
         */
        public static final int[] wbx = {16842994, 2130837511, 2130837578, 2130837590, 2130837770, 2130837802,
                2130837848, 2130837861};
        /**
         * Holds exactly the same six numbers in the same order as Ls2Zw14a5iZ. They are two
         * separate array objects, so == between them is false while java.util.Arrays.equals
         * returns true.
         */
        public static final int[] jH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two small-band entries. 16843161 is also the last element of this array, the first of
         * e64ij_p7yz, and the only one of YMP9OcG_D.
         */
        public static final int[] hxNXAiRnwX = {16842960, 16843161};
        /**
         * Four small-band entries. The last three, 16843849 to 16843851, are consecutive.
         */
        public static final int[] e64ij_p7yz = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four entries: 16843033, then the DrawableIds values of Pdj, qsdECpF0D and iWYnVlMO.
         */
        public static final int[] Yc8zmV = {16843033, 2130837508, 2130837716, 2130837780};
        /**
         * Four entries: 16843074, then the DrawableIds values of cY, xuteEqtZSSc1TkMm0nq and
         * Z_s6SdpZirqj7Pzh. 16843074 is also the third element of uIi630S.
         */
        public static final int[] s7RcH = {16843074, 2130837567, 2130837736, 2130837871};
        /**
         * Seven entries, all in the small band, so none equals a DrawableIds value. Its first
         * number, 16842804, is also the first element of CVX.
         */
        public static final int[] VPkAYWOf1XH0sMK = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 21 entries: 16842804, then twenty DrawableIds values from ouORHeGODg3RdJ2ewIz's
         * 2130837560 to cSZ5nWzdt_iXmtQW7's 2130837905. Four of them, 2130837579, 2130837591,
         * 2130837850 and 2130837875, also close FFp9_tguuKOBaXd6Cnf.
         */
        public static final int[] CVX = {16842804, 2130837560, 2130837579, 2130837581, 2130837582, 2130837591,
                2130837598, 2130837615, 2130837643, 2130837722, 2130837733, 2130837738, 2130837786, 2130837814,
                2130837828, 2130837850, 2130837852, 2130837858, 2130837875, 2130837893, 2130837905};
        /**
         * The longest array, with 125 entries: two small-band numbers, 16842839 and 16842926,
         * followed by 123 large-band ones ending at 2130837933. Among its large entries are
         * 2130837509 (QWH5LDBJASpP) and 2130837829, which it shares with v3spnbzRg.
         */
        public static final int[] y3575psDsnl = {16842839, 16842926, 2130837509, 2130837510, 2130837513, 2130837529,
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
         * A single entry, 2130837544, which is DrawableIds.IXV8JPHv0ILV1MP3.
         */
        public static final int[] yxWuEsKT = {2130837544};
        /**
         * Three entries. 16843173 is also the first element of VnqD7bav_lzpo59HNu, and 2130837768
         * is DrawableIds.FA0Vez_GjwfcLJtloQ.
         */
        public static final int[] FyJ5xkxskomZhZU9 = {16843173, 16843551, 2130837768};
        /**
         * Four entries: 16843015, then the DrawableIds values of Yc8zmV, zcG_vAgh46H67fUf and
         * zb1ChnzR.
         */
        public static final int[] UcoGH8RPp8sTMuMSPR3 = {16843015, 2130837639, 2130837849, 2130837914};
        /**
         * 60 entries: five small-band numbers, then 55 large-band numbers from 2130837636 to
         * 2130837910. Every one of its small entries also appears in cY. Of its large entries, all
         * but QT's 2130837649 and L9PcF's 2130837694 appear in cY as well.
         */
        public static final int[] V0IWmkqPV = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837636, 2130837649,
                2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665,
                2130837666, 2130837667, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674,
                2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682,
                2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691,
                2130837692, 2130837694, 2130837695, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702,
                2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711,
                2130837713, 2130837714, 2130837724, 2130837821, 2130837910};
        /**
         * Two entries: 2130837527, which is DrawableIds.yDeo, and 2130837822, which is
         * DrawableIds.v1eyprHF.
         */
        public static final int[] yJP4cY_f = {2130837527, 2130837822};
        /**
         * 80 entries: 27 small-band numbers, then 53 large-band numbers. Those 53 are V0IWmkqPV's
         * 55 large entries minus 2130837649 and 2130837694, and its small part contains all five
         * of V0IWmkqPV's small entries.
         */
        public static final int[] cY = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837636,
                2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665,
                2130837666, 2130837667, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674,
                2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682,
                2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691,
                2130837692, 2130837695, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702, 2130837703,
                2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711, 2130837713,
                2130837714, 2130837724, 2130837821, 2130837910};
        /**
         * Two entries: 2130837721, which is DrawableIds.qbPzYuSUG223tS, and 2130837824, which is
         * DrawableIds.GNW9HQ.
         */
        public static final int[] zIv3OB0vy0 = {2130837721, 2130837824};
        /**
         * Starts with 16842931, the number that AXzZ holds alone. Its six large entries are
         * DrawableIds m9jUU9sTWtghWSBg, NFjf2YBiCIn, fsU7BlPKcqT2yPwUfk, oFmewmBY, Egcc and
         * BBjl5CKvS6KlePKsrvEO. None of them appear in V0IWmkqPV, though their numeric neighbours
         * do.
         */
        public static final int[] iU2nV = {16842931, 2130837688, 2130837693, 2130837696, 2130837699, 2130837710,
                2130837712};
        /**
         * Eight entries, all large-band DrawableIds values: lyFD6bSPJG, AiJX73Mtyvc5xpac0BNI,
         * SoRs8RRgiFPMmc4C5jZO, jH, WLApAax7IMUGIcO7Q, frlwwCqJX, RB7HpT and z54kX2lgB9K4H.
         */
        public static final int[] zUg4wHUrCPZ9VT = {2130837573, 2130837642, 2130837735, 2130837747, 2130837800,
                2130837831, 2130837867, 2130837889};
        /**
         * Six entries, all large-band: the DrawableIds values of N6KUotEBENkm, JRycPJ_h1M,
         * NAKZu5b3EuF1, NxrRUK2C6FNYAbDAJ8, HpVE1 and DZz1gXwi5zwOfX_Gf.
         */
        public static final int[] KyuPfK6bqRrBgBWj = {2130837532, 2130837554, 2130837592, 2130837595, 2130837610,
                2130837884};
        /**
         * Ten entries: five small-band numbers from 16844082 to 16844144, then the DrawableIds
         * values of V59HUN, ILew0Gq90XZ3n22ep0DL, RMl, eeD3Sy2 and jb.
         */
        public static final int[] L2f = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837586, 2130837613,
                2130837777, 2130837850, 2130837880};
        /**
         * Twelve small-band entries, ending with the four consecutive numbers 16844048 to
         * 16844051.
         */
        public static final int[] KX = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries. 16844052 is one above the last element of KX, and 16843173 is the first
         * element of FyJ5xkxskomZhZU9.
         */
        public static final int[] VnqD7bav_lzpo59HNu = {16843173, 16844052};
        /**
         * A single entry, 16842948. It is also the first element of V0IWmkqPV and cY and the
         * second of SDZPXbuw65Qj.
         */
        public static final int[] OSOI1iFvTcr5yr4Nfm = {16842948};
        /**
         * Nine entries: five small-band numbers, then the DrawableIds values of pK3TJO4zZbB5cs,
         * yxWuEsKT, dWl and mLBjY9vs6M2dyZ8MPIl.
         */
        public static final int[] SDZPXbuw65Qj = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837512,
                2130837528, 2130837587, 2130837784};
        /**
         * Four small-band entries. 16842931 is again the first, as in AXzZ and iU2nV.
         */
        public static final int[] fuePENCU5 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small-band entries, 16843436 and 16843437.
         */
        public static final int[] GWlOEvBtT4v1vRbzpkLl = {16843436, 16843437};
        /**
         * Six small-band entries. The first five also appear in h4orKvCeN, but 16843232 does not,
         * since that array skips from 16843231 to 16843233.
         */
        public static final int[] uRC = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: 13 small-band numbers, then ten DrawableIds values from
         * TE1N7KSOWK5h_0s3YBxB's 2130837506 to LefgOtvq_'s 2130837931, including RL43's and
         * UcoGH8RPp8sTMuMSPR3's.
         */
        public static final int[] h4orKvCeN = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837506, 2130837556, 2130837727,
                2130837730, 2130837762, 2130837771, 2130837836, 2130837885, 2130837913, 2130837931};
        /**
         * Nine entries: 16842926, then the six consecutive numbers 16843052 to 16843057, then the
         * DrawableIds values of Omn32 and XkqOZB_rcX.
         */
        public static final int[] pRi8iRo5ZIye = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837749, 2130837898};
        /**
         * Three entries: 16843126 and 16843465, then 2130837557, which is
         * DrawableIds.hYTkrtcSkpBXTwTF57iP. 16843126 is also the second element of UN.
         */
        public static final int[] OdbKKK = {16843126, 16843465, 2130837557};
        /**
         * A single entry, 2130837859, which is DrawableIds.ylx7m.
         */
        public static final int[] o2D2qBZ = {2130837859};
        /**
         * Two entries: 2130837594, which is DrawableIds.QBRu, and 2130837854, which is
         * DrawableIds.V0IWmkqPV.
         */
        public static final int[] meLUB2lRQelWeNL_194 = {2130837594, 2130837854};
        /**
         * 17 entries: four small-band numbers, then thirteen DrawableIds values from
         * xMlsNwy5LTIj8sEpZPn's 2130837531 to TpJDzNcl's 2130837877. These include KiTyJAE's
         * 2130837668 and s7RcH's 2130837872.
         */
        public static final int[] SXt5HN5 = {16842970, 16843039, 16843296, 16843364, 2130837531, 2130837651, 2130837668,
                2130837715, 2130837726, 2130837788, 2130837810, 2130837818, 2130837838, 2130837869, 2130837870,
                2130837872, 2130837877};
        /**
         * Five entries. The last, 2130837572, is DrawableIds.zmG7T, the same number that appears
         * in v3spnbzRg and YlDpNLPR1lYGB6L3Z.
         */
        public static final int[] UN = {16842930, 16843126, 16843131, 16843362, 2130837572};
        /**
         * Same contents as jH but a distinct array object. Writing an element through one of the
         * two fields does not change the other.
         */
        public static final int[] Ls2Zw14a5iZ = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single entry, 16843161, the number shared with hxNXAiRnwX and e64ij_p7yz.
         */
        public static final int[] YMP9OcG_D = {16843161};
        /**
         * 14 entries: 16843044, 16843045 and 16843074, then eleven DrawableIds values from Xqp's
         * 2130837549 to kzv_qNtM86gr's 2130837906, including yJP4cY_f's and KH's.
         */
        public static final int[] uIi630S = {16843044, 16843045, 16843074, 2130837549, 2130837570, 2130837589,
                2130837619, 2130837779, 2130837787, 2130837811, 2130837817, 2130837835, 2130837847, 2130837906};
        /**
         * 16 entries: twelve small-band numbers, then four large ones, 2130837579, 2130837591,
         * 2130837850 and 2130837875. All four large entries also appear in CVX.
         */
        public static final int[] FFp9_tguuKOBaXd6Cnf = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837579, 2130837591, 2130837850,
                2130837875};
        /**
         * 30 entries: 16842927 and 16843072, then 28 DrawableIds values from
         * R1YK7V49g3OLGdbGENDS's 2130837507 to Yj14YfAXoT's 2130837932. Ten of the large ones,
         * such as 2130837514 and 2130837926, also occur in v3spnbzRg.
         */
        public static final int[] YlDpNLPR1lYGB6L3Z = {16842927, 16843072, 2130837507, 2130837514, 2130837538,
                2130837548, 2130837552, 2130837558, 2130837572, 2130837583, 2130837584, 2130837604, 2130837616,
                2130837622, 2130837650, 2130837718, 2130837719, 2130837729, 2130837809, 2130837812, 2130837837,
                2130837843, 2130837886, 2130837887, 2130837904, 2130837909, 2130837925, 2130837926, 2130837928,
                2130837932};
        /**
         * Five entries. 16842752 here is the smallest number in any StyleableIds array; the
         * DrawableIds values of lmYuXAgk, oqnrjPMvSM_xA and H_0FvmyzQzE5 follow.
         */
        public static final int[] NtPivQoi = {16842752, 16842970, 2130837748, 2130837901, 2130837908};
        /**
         * Three entries: 16842964, then the DrawableIds values of YRaKvd and emKl.
         */
        public static final int[] Ifl5hhRKZVucYf_mH0J = {16842964, 2130837805, 2130837851};
        /**
         * Three small-band entries. 16842994 is also the first element of wbx, and 16842960 also
         * occurs in hxNXAiRnwX, uRC, h4orKvCeN and cY.
         */
        public static final int[] x_Pg = {16842960, 16842994, 16842995};

        private StyleableIds() {}
    }

    /**
     * Two values, 2131755008 and 2131755011, with 2131755009 and 2131755010 unused. Its two names
     * are the two that appear in every holder of this file.
     */
    public static final class BoolIds {
        public static final int p7dRXIvgiUfHpZqnUY = 2131755011;
        /**
         * Takes the first number of this holder's run, 2131755008, as v3spnbzRg also does in
         * LayoutIds.
         */
        public static final int v3spnbzRg = 2131755008;

        private BoolIds() {}
    }
}
