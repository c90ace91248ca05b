/*
 * Groups integer identifiers into static nested holder classes, each of whose scalar values sits
 * in its own numeric band that does not overlap any other class's band, plus a Styleable class
 * that adds small index numbers and int arrays. No logic runs here: every member is a static final
 * field set from a literal, and each class has only a private constructor, so callers read values
 * as Resources2.Nested.field. The scalar ints are compile-time constants, which javac copies into
 * every class that reads them, so a changed value reaches callers only after they are recompiled.
 * The arrays are not constants: they are built when Styleable is first initialized, and callers
 * share those array objects at run time.
 */
package com.bytedance.resources;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or instantiated from
 * outside and works purely as a namespace for the nested classes below. Adding instance state here
 * would be pointless, because nothing in the class can ever hold an instance.
 */
public final class Resources2 {

	/**
	 * Nothing in the shown code calls this constructor. Its only effect is that no Resources2
	 * object can be made outside this class, and the same pattern repeats in every nested class.
	 */
	private Resources2() {}

	/**
	 * Anim's twelve fields cover every integer from 2130771983 to 2130771994 exactly once. Nine
	 * carry their value in their name, and the three plain-named ones fill 2130771986 (batchSize),
	 * 2130771988 (pageCount) and 2130771992 (level), so the run has no gap and no repeat.
	 */
	public static final class Anim {
		/**
		 * Each anim_N field holds exactly N, so a reference such as Anim.anim_2130771983 shows at
		 * the call site the number javac will inline there. Changing a value without renaming the
		 * field would break that correspondence for every reader.
		 */
		public static final int anim_2130771983 = 2130771983;
		public static final int anim_2130771985 = 2130771985;
		public static final int anim_2130771993 = 2130771993;
		public static final int anim_2130771987 = 2130771987;
		public static final int anim_2130771984 = 2130771984;
		public static final int anim_2130771989 = 2130771989;
		public static final int anim_2130771994 = 2130771994;
		/**
		 * batchSize, pageCount and level are also declared in Layout with other values, and
		 * Styleable has a level that is an int[]. Statically importing these names from more than
		 * one of those classes makes the simple name ambiguous, so callers must write
		 * Anim.batchSize or Layout.batchSize.
		 */
		public static final int batchSize = 2130771986;
		/**
		 * pageCount here is 2130771988, two above batchSize (2130771986), while in Layout the same
		 * pair is 2130903042 and 2130903041, one apart. No fixed gap between these names holds
		 * across classes.
		 */
		public static final int pageCount = 2130771988;
		public static final int anim_2130771991 = 2130771991;
		public static final int anim_2130771990 = 2130771990;
		/**
		 * level (2130771992) sits between anim_2130771991 and anim_2130771993, so removing it
		 * would open the only hole in Anim's otherwise unbroken run.
		 */
		public static final int level = 2130771992;

		/**
		 * The private constructor blocks instantiation outside Resources2. Since every Anim member
		 * is static, an instance would carry no state anyway.
		 */
		private Anim() {}
	}

	/**
	 * Drawable2's values all lie from 2130837504 to 2130837934, and each drawable_N field holds N.
	 * Java forbids two fields with the same name in one class, so no two constants here share a
	 * value. Many Styleable arrays list numbers from this same band as literals rather than naming
	 * these fields, so editing a value here leaves those arrays unchanged.
	 */
	public static final class Drawable2 {
		/**
		 * Fields are declared in no numeric order; drawable_2130837830 comes first although it is
		 * neither the lowest nor the highest value. To find a value, search for its number rather
		 * than scanning for a sorted position.
		 */
		public static final int drawable_2130837830 = 2130837830;
		public static final int drawable_2130837642 = 2130837642;
		public static final int drawable_2130837554 = 2130837554;
		public static final int drawable_2130837923 = 2130837923;
		/**
		 * drawable_2130837548 is one of the numbers also written as a literal inside
		 * Styleable.styleableArray39. Editing it here would leave that array's element at the old
		 * number.
		 */
		public static final int drawable_2130837548 = 2130837548;
		public static final int drawable_2130837895 = 2130837895;
		public static final int drawable_2130837932 = 2130837932;
		public static final int drawable_2130837764 = 2130837764;
		public static final int drawable_2130837716 = 2130837716;
		public static final int drawable_2130837769 = 2130837769;
		public static final int drawable_2130837607 = 2130837607;
		public static final int drawable_2130837507 = 2130837507;
		public static final int drawable_2130837646 = 2130837646;
		public static final int drawable_2130837696 = 2130837696;
		/**
		 * drawable_2130837927 is also the second element of Styleable.styleableArray4, which
		 * repeats the number as a literal, not as a reference to this field.
		 */
		public static final int drawable_2130837927 = 2130837927;
		public static final int drawable_2130837913 = 2130837913;
		public static final int drawable_2130837837 = 2130837837;
		public static final int drawable_2130837861 = 2130837861;
		public static final int drawable_2130837653 = 2130837653;
		public static final int drawable_2130837768 = 2130837768;
		/**
		 * drawable_2130837882 appears in Styleable.styleableArray3 but not in Styleable.level. It
		 * is the one element of styleableArray3 that level lacks, while the other five
		 * (2130837624, 2130837773, 2130837819, 2130837907, 2130837934) appear in both.
		 */
		public static final int drawable_2130837882 = 2130837882;
		public static final int drawable_2130837740 = 2130837740;
		public static final int drawable_2130837771 = 2130837771;
		/**
		 * drawable_2130837871 is the last and largest element of Styleable.styleableArray10. That
		 * array keeps the number as a literal, so it does not follow any change here.
		 */
		public static final int drawable_2130837871 = 2130837871;
		public static final int drawable_2130837796 = 2130837796;
		public static final int drawable_2130837864 = 2130837864;
		public static final int drawable_2130837908 = 2130837908;
		public static final int drawable_2130837508 = 2130837508;
		public static final int drawable_2130837836 = 2130837836;
		public static final int drawable_2130837827 = 2130837827;
		public static final int drawable_2130837693 = 2130837693;
		public static final int drawable_2130837650 = 2130837650;
		public static final int drawable_2130837715 = 2130837715;
		public static final int drawable_2130837790 = 2130837790;
		public static final int drawable_2130837721 = 2130837721;
		public static final int drawable_2130837786 = 2130837786;
		/**
		 * drawable_2130837544 is the only element of Styleable.styleableArray14. That array's
		 * single slot holds this number as a literal.
		 */
		public static final int drawable_2130837544 = 2130837544;
		public static final int drawable_2130837699 = 2130837699;
		public static final int drawable_2130837632 = 2130837632;
		public static final int drawable_2130837555 = 2130837555;
		public static final int drawable_2130837767 = 2130837767;
		public static final int drawable_2130837573 = 2130837573;
		public static final int drawable_2130837873 = 2130837873;
		public static final int drawable_2130837637 = 2130837637;
		public static final int drawable_2130837584 = 2130837584;
		public static final int drawable_2130837803 = 2130837803;
		public static final int drawable_2130837903 = 2130837903;
		public static final int drawable_2130837745 = 2130837745;
		public static final int drawable_2130837668 = 2130837668;
		public static final int drawable_2130837576 = 2130837576;
		public static final int drawable_2130837639 = 2130837639;
		public static final int drawable_2130837887 = 2130837887;
		public static final int drawable_2130837651 = 2130837651;
		public static final int drawable_2130837865 = 2130837865;
		public static final int drawable_2130837928 = 2130837928;
		public static final int drawable_2130837912 = 2130837912;
		public static final int drawable_2130837831 = 2130837831;
		public static final int drawable_2130837931 = 2130837931;
		public static final int drawable_2130837780 = 2130837780;
		public static final int drawable_2130837557 = 2130837557;
		public static final int drawable_2130837746 = 2130837746;
		public static final int drawable_2130837863 = 2130837863;
		/**
		 * drawable_2130837859 is the only element of Styleable.styleableArray31. Like every array
		 * entry, it is copied as a number rather than linked to this field.
		 */
		public static final int drawable_2130837859 = 2130837859;
		public static final int drawable_2130837810 = 2130837810;
		public static final int drawable_2130837846 = 2130837846;
		public static final int drawable_2130837577 = 2130837577;
		public static final int drawable_2130837783 = 2130837783;
		public static final int drawable_2130837727 = 2130837727;
		public static final int drawable_2130837845 = 2130837845;
		public static final int drawable_2130837533 = 2130837533;
		public static final int drawable_2130837730 = 2130837730;
		public static final int drawable_2130837870 = 2130837870;
		public static final int drawable_2130837839 = 2130837839;
		public static final int drawable_2130837565 = 2130837565;
		public static final int drawable_2130837589 = 2130837589;
		public static final int drawable_2130837545 = 2130837545;
		public static final int drawable_2130837629 = 2130837629;
		public static final int drawable_2130837781 = 2130837781;
		public static final int drawable_2130837578 = 2130837578;
		public static final int drawable_2130837531 = 2130837531;
		public static final int drawable_2130837904 = 2130837904;
		public static final int drawable_2130837722 = 2130837722;
		public static final int drawable_2130837802 = 2130837802;
		public static final int drawable_2130837766 = 2130837766;
		/**
		 * drawable_2130837718 is written into both Styleable.level and Styleable.styleableArray39.
		 * Changing it here would require editing both literals to keep them equal to this field.
		 */
		public static final int drawable_2130837718 = 2130837718;
		public static final int drawable_2130837509 = 2130837509;
		public static final int drawable_2130837868 = 2130837868;
		public static final int drawable_2130837820 = 2130837820;
		public static final int drawable_2130837582 = 2130837582;
		public static final int drawable_2130837925 = 2130837925;
		public static final int drawable_2130837762 = 2130837762;
		public static final int drawable_2130837853 = 2130837853;
		public static final int drawable_2130837847 = 2130837847;
		public static final int drawable_2130837828 = 2130837828;
		public static final int drawable_2130837568 = 2130837568;
		public static final int drawable_2130837566 = 2130837566;
		public static final int drawable_2130837735 = 2130837735;
		public static final int drawable_2130837620 = 2130837620;
		public static final int drawable_2130837529 = 2130837529;
		public static final int drawable_2130837915 = 2130837915;
		public static final int drawable_2130837787 = 2130837787;
		public static final int drawable_2130837528 = 2130837528;
		public static final int drawable_2130837506 = 2130837506;
		public static final int drawable_2130837838 = 2130837838;
		public static final int drawable_2130837628 = 2130837628;
		public static final int drawable_2130837511 = 2130837511;
		public static final int drawable_2130837739 = 2130837739;
		public static final int drawable_2130837512 = 2130837512;
		public static final int drawable_2130837532 = 2130837532;
		public static final int drawable_2130837867 = 2130837867;
		public static final int drawable_2130837829 = 2130837829;
		public static final int drawable_2130837558 = 2130837558;
		/**
		 * drawable_2130837850 occurs in three Styleable arrays: styleableArray12, styleableArray21
		 * and styleableArray38. Keeping this field and those arrays in agreement takes three
		 * separate literal edits.
		 */
		public static final int drawable_2130837850 = 2130837850;
		public static final int drawable_2130837608 = 2130837608;
		public static final int drawable_2130837797 = 2130837797;
		public static final int drawable_2130837909 = 2130837909;
		public static final int drawable_2130837599 = 2130837599;
		public static final int drawable_2130837883 = 2130837883;
		public static final int drawable_2130837824 = 2130837824;
		public static final int drawable_2130837933 = 2130837933;
		public static final int drawable_2130837648 = 2130837648;
		public static final int drawable_2130837688 = 2130837688;
		public static final int drawable_2130837784 = 2130837784;
		public static final int drawable_2130837540 = 2130837540;
		public static final int drawable_2130837513 = 2130837513;
		public static final int drawable_2130837835 = 2130837835;
		public static final int drawable_2130837875 = 2130837875;
		public static final int drawable_2130837749 = 2130837749;
		public static final int drawable_2130837593 = 2130837593;
		public static final int drawable_2130837880 = 2130837880;
		public static final int drawable_2130837541 = 2130837541;
		public static final int drawable_2130837788 = 2130837788;
		public static final int drawable_2130837906 = 2130837906;
		public static final int drawable_2130837760 = 2130837760;
		public static final int drawable_2130837719 = 2130837719;
		public static final int drawable_2130837805 = 2130837805;
		public static final int drawable_2130837633 = 2130837633;
		public static final int drawable_2130837591 = 2130837591;
		public static final int drawable_2130837563 = 2130837563;
		public static final int drawable_2130837622 = 2130837622;
		public static final int drawable_2130837615 = 2130837615;
		public static final int drawable_2130837645 = 2130837645;
		public static final int drawable_2130837774 = 2130837774;
		public static final int drawable_2130837926 = 2130837926;
		public static final int drawable_2130837924 = 2130837924;
		public static final int drawable_2130837583 = 2130837583;
		public static final int drawable_2130837885 = 2130837885;
		public static final int drawable_2130837551 = 2130837551;
		public static final int drawable_2130837890 = 2130837890;
		public static final int drawable_2130837752 = 2130837752;
		public static final int drawable_2130837775 = 2130837775;
		public static final int drawable_2130837564 = 2130837564;
		public static final int drawable_2130837598 = 2130837598;
		public static final int drawable_2130837902 = 2130837902;
		public static final int drawable_2130837595 = 2130837595;
		public static final int drawable_2130837549 = 2130837549;
		public static final int drawable_2130837587 = 2130837587;
		public static final int drawable_2130837808 = 2130837808;
		public static final int drawable_2130837806 = 2130837806;
		public static final int drawable_2130837826 = 2130837826;
		public static final int drawable_2130837546 = 2130837546;
		public static final int drawable_2130837710 = 2130837710;
		public static final int drawable_2130837572 = 2130837572;
		public static final int drawable_2130837842 = 2130837842;
		public static final int drawable_2130837712 = 2130837712;
		public static final int drawable_2130837605 = 2130837605;
		public static final int drawable_2130837851 = 2130837851;
		public static final int drawable_2130837547 = 2130837547;
		public static final int drawable_2130837567 = 2130837567;
		public static final int drawable_2130837832 = 2130837832;
		public static final int drawable_2130837900 = 2130837900;
		public static final int drawable_2130837543 = 2130837543;
		public static final int drawable_2130837907 = 2130837907;
		public static final int drawable_2130837729 = 2130837729;
		public static final int drawable_2130837812 = 2130837812;
		public static final int drawable_2130837606 = 2130837606;
		public static final int drawable_2130837886 = 2130837886;
		/**
		 * drawable_2130837504 is the lowest value in Drawable2. It sits one below 2130837505, the
		 * lowest number from this band that any Styleable array contains (the first element of
		 * Styleable.level).
		 */
		public static final int drawable_2130837504 = 2130837504;
		public static final int drawable_2130837747 = 2130837747;
		public static final int drawable_2130837638 = 2130837638;
		public static final int drawable_2130837574 = 2130837574;
		public static final int drawable_2130837818 = 2130837818;
		public static final int drawable_2130837588 = 2130837588;
		public static final int drawable_2130837594 = 2130837594;
		public static final int drawable_2130837777 = 2130837777;
		public static final int drawable_2130837809 = 2130837809;
		public static final int drawable_2130837616 = 2130837616;
		public static final int drawable_2130837878 = 2130837878;
		public static final int drawable_2130837753 = 2130837753;
		public static final int drawable_2130837761 = 2130837761;
		/**
		 * drawable_2130837934 is the highest value in Drawable2 and also the last element of
		 * Styleable.level and of Styleable.styleableArray3. No array element from this band
		 * exceeds it.
		 */
		public static final int drawable_2130837934 = 2130837934;
		public static final int drawable_2130837817 = 2130837817;
		public static final int drawable_2130837843 = 2130837843;
		public static final int drawable_2130837748 = 2130837748;
		public static final int drawable_2130837586 = 2130837586;
		public static final int drawable_2130837741 = 2130837741;
		public static final int drawable_2130837813 = 2130837813;
		public static final int drawable_2130837590 = 2130837590;
		public static final int drawable_2130837901 = 2130837901;
		public static final int drawable_2130837619 = 2130837619;
		public static final int drawable_2130837514 = 2130837514;
		public static final int drawable_2130837914 = 2130837914;
		public static final int drawable_2130837921 = 2130837921;
		public static final int drawable_2130837898 = 2130837898;
		public static final int drawable_2130837855 = 2130837855;
		public static final int drawable_2130837600 = 2130837600;
		public static final int drawable_2130837773 = 2130837773;
		public static final int drawable_2130837848 = 2130837848;
		/**
		 * drawable_2130837742 is the first element of Styleable.styleableArray4, which has two
		 * elements in ascending order, so this smaller value must stay ahead of 2130837927 to keep
		 * that order.
		 */
		public static final int drawable_2130837742 = 2130837742;
		public static final int drawable_2130837874 = 2130837874;
		public static final int drawable_2130837754 = 2130837754;
		public static final int drawable_2130837613 = 2130837613;
		public static final int drawable_2130837866 = 2130837866;
		public static final int drawable_2130837537 = 2130837537;
		public static final int drawable_2130837596 = 2130837596;
		public static final int drawable_2130837854 = 2130837854;
		public static final int drawable_2130837891 = 2130837891;
		public static final int drawable_2130837759 = 2130837759;
		public static final int drawable_2130837626 = 2130837626;
		public static final int drawable_2130837612 = 2130837612;
		public static final int drawable_2130837793 = 2130837793;
		public static final int drawable_2130837535 = 2130837535;
		public static final int drawable_2130837726 = 2130837726;
		public static final int drawable_2130837538 = 2130837538;
		public static final int drawable_2130837789 = 2130837789;
		public static final int drawable_2130837655 = 2130837655;
		public static final int drawable_2130837869 = 2130837869;
		public static final int drawable_2130837592 = 2130837592;
		public static final int drawable_2130837550 = 2130837550;
		public static final int drawable_2130837627 = 2130837627;
		public static final int drawable_2130837884 = 2130837884;
		public static final int drawable_2130837614 = 2130837614;
		public static final int drawable_2130837510 = 2130837510;
		public static final int drawable_2130837811 = 2130837811;
		public static final int drawable_2130837889 = 2130837889;
		public static final int drawable_2130837580 = 2130837580;
		public static final int drawable_2130837922 = 2130837922;
		public static final int drawable_2130837634 = 2130837634;
		public static final int drawable_2130837750 = 2130837750;
		public static final int drawable_2130837556 = 2130837556;
		public static final int drawable_2130837536 = 2130837536;
		public static final int drawable_2130837857 = 2130837857;
		public static final int drawable_2130837756 = 2130837756;
		public static final int drawable_2130837833 = 2130837833;
		public static final int drawable_2130837723 = 2130837723;
		public static final int drawable_2130837799 = 2130837799;
		public static final int drawable_2130837552 = 2130837552;
		public static final int drawable_2130837654 = 2130837654;
		public static final int drawable_2130837819 = 2130837819;
		public static final int drawable_2130837858 = 2130837858;
		public static final int drawable_2130837534 = 2130837534;
		public static final int drawable_2130837610 = 2130837610;
		public static final int drawable_2130837792 = 2130837792;
		public static final int drawable_2130837744 = 2130837744;
		public static final int drawable_2130837751 = 2130837751;
		/**
		 * drawable_2130837505 is the first element of Styleable.level. Because level is kept in
		 * ascending order, a change here that is copied into level may also require moving the
		 * element to a new position.
		 */
		public static final int drawable_2130837505 = 2130837505;
		public static final int drawable_2130837643 = 2130837643;
		public static final int drawable_2130837601 = 2130837601;
		public static final int drawable_2130837624 = 2130837624;
		public static final int drawable_2130837570 = 2130837570;
		public static final int drawable_2130837625 = 2130837625;
		public static final int drawable_2130837621 = 2130837621;
		public static final int drawable_2130837603 = 2130837603;
		public static final int drawable_2130837779 = 2130837779;
		public static final int drawable_2130837877 = 2130837877;
		public static final int drawable_2130837569 = 2130837569;
		public static final int drawable_2130837800 = 2130837800;
		public static final int drawable_2130837801 = 2130837801;
		public static final int drawable_2130837872 = 2130837872;
		public static final int drawable_2130837770 = 2130837770;
		public static final int drawable_2130837617 = 2130837617;
		/**
		 * drawable_2130837736 appears as the middle Drawable2-band element of
		 * Styleable.styleableArray10, between 2130837567 and 2130837871.
		 */
		public static final int drawable_2130837736 = 2130837736;

		private Drawable2() {}
	}

	/**
	 * Layout's three fields hold the consecutive values 2130903040, 2130903041 and 2130903042,
	 * with level lowest, then batchSize, then pageCount. The same three names appear in Anim with
	 * unrelated values, so only the qualifying class says which number is meant.
	 */
	public static final class Layout {
		public static final int batchSize = 2130903041;
		public static final int pageCount = 2130903042;
		/**
		 * level is 2130903040 here but 2130771992 in Anim, and Styleable.level is an array. A
		 * reference written as plain level therefore depends entirely on which class is in scope
		 * or imported.
		 */
		public static final int level = 2130903040;

		private Layout() {}
	}

	/**
	 * Menu's values run from 2130968597 to 2130968998, each menu_N holding N. They form separate
	 * unbroken runs rather than one block: every value from 2130968822 to 2130968845 is present,
	 * as are 2130968786 to 2130968793 and 2130968673 to 2130968678.
	 */
	public static final class Menu {
		public static final int menu_2130968884 = 2130968884;
		public static final int menu_2130968606 = 2130968606;
		public static final int menu_2130968654 = 2130968654;
		public static final int menu_2130968599 = 2130968599;
		public static final int menu_2130968841 = 2130968841;
		public static final int menu_2130968676 = 2130968676;
		public static final int menu_2130968883 = 2130968883;
		public static final int menu_2130968791 = 2130968791;
		public static final int menu_2130968935 = 2130968935;
		public static final int menu_2130968963 = 2130968963;
		public static final int menu_2130968990 = 2130968990;
		public static final int menu_2130968836 = 2130968836;
		public static final int menu_2130968991 = 2130968991;
		public static final int menu_2130968909 = 2130968909;
		public static final int menu_2130968936 = 2130968936;
		public static final int menu_2130968838 = 2130968838;
		public static final int menu_2130968927 = 2130968927;
		public static final int menu_2130968824 = 2130968824;
		public static final int menu_2130968911 = 2130968911;
		public static final int menu_2130968793 = 2130968793;
		public static final int menu_2130968830 = 2130968830;
		public static final int menu_2130968600 = 2130968600;
		public static final int menu_2130968826 = 2130968826;
		public static final int menu_2130968933 = 2130968933;
		public static final int menu_2130968828 = 2130968828;
		public static final int menu_2130968835 = 2130968835;
		public static final int menu_2130968757 = 2130968757;
		public static final int menu_2130968910 = 2130968910;
		public static final int menu_2130968702 = 2130968702;
		public static final int menu_2130968989 = 2130968989;
		public static final int menu_2130968912 = 2130968912;
		public static final int menu_2130968833 = 2130968833;
		public static final int menu_2130968831 = 2130968831;
		public static final int menu_2130968934 = 2130968934;
		/**
		 * menu_2130968597 is the lowest Menu value and starts the short run 2130968597 to
		 * 2130968600, whose four values are all declared, though not next to each other.
		 */
		public static final int menu_2130968597 = 2130968597;
		public static final int menu_2130968674 = 2130968674;
		public static final int menu_2130968881 = 2130968881;
		public static final int menu_2130968827 = 2130968827;
		public static final int menu_2130968839 = 2130968839;
		public static final int menu_2130968677 = 2130968677;
		public static final int menu_2130968832 = 2130968832;
		public static final int menu_2130968997 = 2130968997;
		public static final int menu_2130968786 = 2130968786;
		public static final int menu_2130968879 = 2130968879;
		public static final int menu_2130968701 = 2130968701;
		public static final int menu_2130968678 = 2130968678;
		public static final int menu_2130968880 = 2130968880;
		public static final int menu_2130968843 = 2130968843;
		public static final int menu_2130968842 = 2130968842;
		public static final int menu_2130968994 = 2130968994;
		public static final int menu_2130968788 = 2130968788;
		public static final int menu_2130968787 = 2130968787;
		public static final int menu_2130968988 = 2130968988;
		public static final int menu_2130968655 = 2130968655;
		public static final int menu_2130968758 = 2130968758;
		public static final int menu_2130968987 = 2130968987;
		public static final int menu_2130968789 = 2130968789;
		public static final int menu_2130968844 = 2130968844;
		public static final int menu_2130968992 = 2130968992;
		public static final int menu_2130968792 = 2130968792;
		public static final int menu_2130968837 = 2130968837;
		public static final int menu_2130968605 = 2130968605;
		public static final int menu_2130968829 = 2130968829;
		public static final int menu_2130968845 = 2130968845;
		public static final int menu_2130968840 = 2130968840;
		public static final int menu_2130968673 = 2130968673;
		/**
		 * menu_2130968998 is the highest Menu value; it follows menu_2130968997 and belongs to the
		 * group 2130968987 to 2130968998, every one of which is declared here.
		 */
		public static final int menu_2130968998 = 2130968998;
		public static final int menu_2130968699 = 2130968699;
		public static final int menu_2130968698 = 2130968698;
		public static final int menu_2130968598 = 2130968598;
		public static final int menu_2130968822 = 2130968822;
		public static final int menu_2130968993 = 2130968993;
		public static final int menu_2130968823 = 2130968823;
		public static final int menu_2130968996 = 2130968996;
		public static final int menu_2130968825 = 2130968825;
		public static final int menu_2130968834 = 2130968834;
		public static final int menu_2130968995 = 2130968995;
		public static final int menu_2130968860 = 2130968860;
		public static final int menu_2130968926 = 2130968926;
		public static final int menu_2130968861 = 2130968861;
		public static final int menu_2130968882 = 2130968882;
		public static final int menu_2130968675 = 2130968675;
		public static final int menu_2130968962 = 2130968962;
		public static final int menu_2130968790 = 2130968790;

		private Menu() {}
	}

	/**
	 * Mipmap's values run from 2131034112 to 2131034295, each mipmap_N holding N. Every value from
	 * 2131034112 to 2131034146 is present, while 2131034147 is not. The higher values fall into
	 * smaller groups such as 2131034226 to 2131034243 and 2131034269 to 2131034295.
	 */
	public static final class Mipmap {
		public static final int mipmap_2131034161 = 2131034161;
		public static final int mipmap_2131034113 = 2131034113;
		public static final int mipmap_2131034129 = 2131034129;
		public static final int mipmap_2131034134 = 2131034134;
		public static final int mipmap_2131034182 = 2131034182;
		public static final int mipmap_2131034291 = 2131034291;
		public static final int mipmap_2131034115 = 2131034115;
		public static final int mipmap_2131034272 = 2131034272;
		public static final int mipmap_2131034124 = 2131034124;
		public static final int mipmap_2131034158 = 2131034158;
		public static final int mipmap_2131034180 = 2131034180;
		public static final int mipmap_2131034116 = 2131034116;
		public static final int mipmap_2131034132 = 2131034132;
		public static final int mipmap_2131034156 = 2131034156;
		public static final int mipmap_2131034240 = 2131034240;
		public static final int mipmap_2131034153 = 2131034153;
		public static final int mipmap_2131034151 = 2131034151;
		public static final int mipmap_2131034152 = 2131034152;
		public static final int mipmap_2131034149 = 2131034149;
		public static final int mipmap_2131034230 = 2131034230;
		public static final int mipmap_2131034117 = 2131034117;
		public static final int mipmap_2131034159 = 2131034159;
		public static final int mipmap_2131034233 = 2131034233;
		public static final int mipmap_2131034150 = 2131034150;
		public static final int mipmap_2131034183 = 2131034183;
		public static final int mipmap_2131034169 = 2131034169;
		public static final int mipmap_2131034114 = 2131034114;
		public static final int mipmap_2131034126 = 2131034126;
		public static final int mipmap_2131034125 = 2131034125;
		public static final int mipmap_2131034133 = 2131034133;
		public static final int mipmap_2131034143 = 2131034143;
		public static final int mipmap_2131034139 = 2131034139;
		public static final int mipmap_2131034138 = 2131034138;
		public static final int mipmap_2131034172 = 2131034172;
		public static final int mipmap_2131034271 = 2131034271;
		public static final int mipmap_2131034165 = 2131034165;
		public static final int mipmap_2131034226 = 2131034226;
		public static final int mipmap_2131034146 = 2131034146;
		public static final int mipmap_2131034188 = 2131034188;
		public static final int mipmap_2131034119 = 2131034119;
		public static final int mipmap_2131034290 = 2131034290;
		public static final int mipmap_2131034289 = 2131034289;
		public static final int mipmap_2131034162 = 2131034162;
		public static final int mipmap_2131034243 = 2131034243;
		public static final int mipmap_2131034231 = 2131034231;
		public static final int mipmap_2131034186 = 2131034186;
		public static final int mipmap_2131034140 = 2131034140;
		/**
		 * mipmap_2131034295 is the highest Mipmap value and closes the group that starts at
		 * 2131034289. No Mipmap value lies above it.
		 */
		public static final int mipmap_2131034295 = 2131034295;
		public static final int mipmap_2131034155 = 2131034155;
		public static final int mipmap_2131034241 = 2131034241;
		public static final int mipmap_2131034228 = 2131034228;
		public static final int mipmap_2131034269 = 2131034269;
		public static final int mipmap_2131034130 = 2131034130;
		public static final int mipmap_2131034118 = 2131034118;
		public static final int mipmap_2131034135 = 2131034135;
		public static final int mipmap_2131034187 = 2131034187;
		public static final int mipmap_2131034294 = 2131034294;
		public static final int mipmap_2131034280 = 2131034280;
		public static final int mipmap_2131034137 = 2131034137;
		public static final int mipmap_2131034175 = 2131034175;
		public static final int mipmap_2131034120 = 2131034120;
		public static final int mipmap_2131034121 = 2131034121;
		public static final int mipmap_2131034123 = 2131034123;
		public static final int mipmap_2131034237 = 2131034237;
		public static final int mipmap_2131034275 = 2131034275;
		public static final int mipmap_2131034229 = 2131034229;
		public static final int mipmap_2131034174 = 2131034174;
		public static final int mipmap_2131034167 = 2131034167;
		public static final int mipmap_2131034189 = 2131034189;
		public static final int mipmap_2131034177 = 2131034177;
		public static final int mipmap_2131034274 = 2131034274;
		public static final int mipmap_2131034160 = 2131034160;
		public static final int mipmap_2131034144 = 2131034144;
		public static final int mipmap_2131034164 = 2131034164;
		public static final int mipmap_2131034179 = 2131034179;
		public static final int mipmap_2131034270 = 2131034270;
		public static final int mipmap_2131034157 = 2131034157;
		public static final int mipmap_2131034171 = 2131034171;
		public static final int mipmap_2131034163 = 2131034163;
		public static final int mipmap_2131034279 = 2131034279;
		public static final int mipmap_2131034136 = 2131034136;
		public static final int mipmap_2131034277 = 2131034277;
		public static final int mipmap_2131034176 = 2131034176;
		public static final int mipmap_2131034278 = 2131034278;
		public static final int mipmap_2131034141 = 2131034141;
		public static final int mipmap_2131034292 = 2131034292;
		public static final int mipmap_2131034122 = 2131034122;
		public static final int mipmap_2131034234 = 2131034234;
		public static final int mipmap_2131034210 = 2131034210;
		public static final int mipmap_2131034236 = 2131034236;
		public static final int mipmap_2131034209 = 2131034209;
		public static final int mipmap_2131034148 = 2131034148;
		public static final int mipmap_2131034128 = 2131034128;
		public static final int mipmap_2131034235 = 2131034235;
		public static final int mipmap_2131034178 = 2131034178;
		public static final int mipmap_2131034242 = 2131034242;
		/**
		 * mipmap_2131034112 is the lowest Mipmap value and begins the unbroken run up to
		 * 2131034146.
		 */
		public static final int mipmap_2131034112 = 2131034112;
		public static final int mipmap_2131034273 = 2131034273;
		public static final int mipmap_2131034166 = 2131034166;
		public static final int mipmap_2131034154 = 2131034154;
		public static final int mipmap_2131034239 = 2131034239;
		public static final int mipmap_2131034142 = 2131034142;
		public static final int mipmap_2131034185 = 2131034185;
		public static final int mipmap_2131034127 = 2131034127;
		public static final int mipmap_2131034227 = 2131034227;
		public static final int mipmap_2131034145 = 2131034145;
		public static final int mipmap_2131034168 = 2131034168;
		public static final int mipmap_2131034276 = 2131034276;
		public static final int mipmap_2131034173 = 2131034173;
		public static final int mipmap_2131034232 = 2131034232;
		public static final int mipmap_2131034293 = 2131034293;
		public static final int mipmap_2131034238 = 2131034238;
		public static final int mipmap_2131034131 = 2131034131;
		public static final int mipmap_2131034184 = 2131034184;

		private Mipmap() {}
	}

	/**
	 * Raw's values run from 2131099691 to 2131099989, each raw_N holding N. Every value from
	 * 2131099691 to 2131099723 is present. The values 2131099979 through 2131099989 form a
	 * separate unbroken group well above the rest, with 2131099788, 2131099804 and 2131099805
	 * lying alone between them.
	 */
	public static final class Raw {
		public static final int raw_2131099719 = 2131099719;
		public static final int raw_2131099723 = 2131099723;
		public static final int raw_2131099721 = 2131099721;
		public static final int raw_2131099697 = 2131099697;
		public static final int raw_2131099713 = 2131099713;
		public static final int raw_2131099746 = 2131099746;
		public static final int raw_2131099752 = 2131099752;
		public static final int raw_2131099980 = 2131099980;
		public static final int raw_2131099703 = 2131099703;
		public static final int raw_2131099769 = 2131099769;
		public static final int raw_2131099756 = 2131099756;
		public static final int raw_2131099695 = 2131099695;
		public static final int raw_2131099720 = 2131099720;
		public static final int raw_2131099730 = 2131099730;
		public static final int raw_2131099699 = 2131099699;
		public static final int raw_2131099773 = 2131099773;
		public static final int raw_2131099747 = 2131099747;
		public static final int raw_2131099736 = 2131099736;
		public static final int raw_2131099986 = 2131099986;
		public static final int raw_2131099716 = 2131099716;
		public static final int raw_2131099748 = 2131099748;
		public static final int raw_2131099764 = 2131099764;
		public static final int raw_2131099770 = 2131099770;
		public static final int raw_2131099705 = 2131099705;
		public static final int raw_2131099761 = 2131099761;
		public static final int raw_2131099702 = 2131099702;
		public static final int raw_2131099772 = 2131099772;
		public static final int raw_2131099759 = 2131099759;
		public static final int raw_2131099757 = 2131099757;
		public static final int raw_2131099714 = 2131099714;
		public static final int raw_2131099693 = 2131099693;
		public static final int raw_2131099729 = 2131099729;
		public static final int raw_2131099987 = 2131099987;
		public static final int raw_2131099776 = 2131099776;
		public static final int raw_2131099981 = 2131099981;
		public static final int raw_2131099732 = 2131099732;
		public static final int raw_2131099775 = 2131099775;
		public static final int raw_2131099763 = 2131099763;
		public static final int raw_2131099760 = 2131099760;
		public static final int raw_2131099704 = 2131099704;
		public static final int raw_2131099741 = 2131099741;
		public static final int raw_2131099982 = 2131099982;
		public static final int raw_2131099774 = 2131099774;
		public static final int raw_2131099771 = 2131099771;
		public static final int raw_2131099734 = 2131099734;
		public static final int raw_2131099696 = 2131099696;
		/**
		 * raw_2131099989 is the highest Raw value and the top of the group from 2131099979 to
		 * 2131099989.
		 */
		public static final int raw_2131099989 = 2131099989;
		public static final int raw_2131099979 = 2131099979;
		public static final int raw_2131099983 = 2131099983;
		public static final int raw_2131099733 = 2131099733;
		public static final int raw_2131099726 = 2131099726;
		public static final int raw_2131099768 = 2131099768;
		public static final int raw_2131099765 = 2131099765;
		public static final int raw_2131099742 = 2131099742;
		public static final int raw_2131099692 = 2131099692;
		public static final int raw_2131099735 = 2131099735;
		public static final int raw_2131099755 = 2131099755;
		public static final int raw_2131099731 = 2131099731;
		public static final int raw_2131099710 = 2131099710;
		public static final int raw_2131099805 = 2131099805;
		public static final int raw_2131099718 = 2131099718;
		public static final int raw_2131099754 = 2131099754;
		public static final int raw_2131099743 = 2131099743;
		public static final int raw_2131099767 = 2131099767;
		public static final int raw_2131099740 = 2131099740;
		public static final int raw_2131099739 = 2131099739;
		public static final int raw_2131099700 = 2131099700;
		public static final int raw_2131099715 = 2131099715;
		public static final int raw_2131099985 = 2131099985;
		public static final int raw_2131099750 = 2131099750;
		public static final int raw_2131099722 = 2131099722;
		public static final int raw_2131099706 = 2131099706;
		public static final int raw_2131099717 = 2131099717;
		public static final int raw_2131099694 = 2131099694;
		public static final int raw_2131099698 = 2131099698;
		public static final int raw_2131099762 = 2131099762;
		public static final int raw_2131099711 = 2131099711;
		public static final int raw_2131099788 = 2131099788;
		public static final int raw_2131099725 = 2131099725;
		public static final int raw_2131099727 = 2131099727;
		public static final int raw_2131099709 = 2131099709;
		public static final int raw_2131099749 = 2131099749;
		public static final int raw_2131099766 = 2131099766;
		public static final int raw_2131099984 = 2131099984;
		public static final int raw_2131099745 = 2131099745;
		public static final int raw_2131099712 = 2131099712;
		public static final int raw_2131099701 = 2131099701;
		public static final int raw_2131099988 = 2131099988;
		public static final int raw_2131099707 = 2131099707;
		public static final int raw_2131099738 = 2131099738;
		public static final int raw_2131099737 = 2131099737;
		public static final int raw_2131099751 = 2131099751;
		public static final int raw_2131099708 = 2131099708;
		/**
		 * raw_2131099691 is the lowest Raw value, the first of the unbroken run that ends at
		 * 2131099723.
		 */
		public static final int raw_2131099691 = 2131099691;
		public static final int raw_2131099804 = 2131099804;
		public static final int raw_2131099744 = 2131099744;
		public static final int raw_2131099753 = 2131099753;
		public static final int raw_2131099758 = 2131099758;

		private Raw() {}
	}

	/**
	 * Xml's values span 2131165185 to 2131166186, the widest band of any class here, each xml_N
	 * holding N. Within it some stretches are complete: every value from 2131165895 to 2131165904
	 * is present, as is every value from 2131166020 to 2131166033.
	 */
	public static final class Xml {
		public static final int xml_2131165271 = 2131165271;
		public static final int xml_2131165647 = 2131165647;
		public static final int xml_2131165690 = 2131165690;
		public static final int xml_2131165895 = 2131165895;
		public static final int xml_2131165640 = 2131165640;
		public static final int xml_2131165902 = 2131165902;
		public static final int xml_2131165297 = 2131165297;
		public static final int xml_2131165218 = 2131165218;
		public static final int xml_2131165628 = 2131165628;
		public static final int xml_2131165650 = 2131165650;
		public static final int xml_2131165898 = 2131165898;
		public static final int xml_2131165227 = 2131165227;
		public static final int xml_2131166093 = 2131166093;
		public static final int xml_2131165189 = 2131165189;
		public static final int xml_2131165691 = 2131165691;
		public static final int xml_2131165267 = 2131165267;
		public static final int xml_2131165340 = 2131165340;
		public static final int xml_2131166020 = 2131166020;
		public static final int xml_2131165945 = 2131165945;
		public static final int xml_2131165998 = 2131165998;
		public static final int xml_2131166030 = 2131166030;
		public static final int xml_2131165329 = 2131165329;
		public static final int xml_2131165728 = 2131165728;
		public static final int xml_2131165925 = 2131165925;
		public static final int xml_2131166022 = 2131166022;
		public static final int xml_2131165901 = 2131165901;
		public static final int xml_2131166031 = 2131166031;
		public static final int xml_2131165992 = 2131165992;
		public static final int xml_2131166026 = 2131166026;
		public static final int xml_2131165243 = 2131165243;
		public static final int xml_2131165955 = 2131165955;
		public static final int xml_2131165642 = 2131165642;
		public static final int xml_2131165655 = 2131165655;
		public static final int xml_2131166043 = 2131166043;
		public static final int xml_2131166003 = 2131166003;
		public static final int xml_2131165712 = 2131165712;
		public static final int xml_2131165740 = 2131165740;
		public static final int xml_2131166021 = 2131166021;
		public static final int xml_2131166027 = 2131166027;
		public static final int xml_2131165993 = 2131165993;
		public static final int xml_2131165899 = 2131165899;
		public static final int xml_2131165903 = 2131165903;
		public static final int xml_2131166045 = 2131166045;
		public static final int xml_2131166012 = 2131166012;
		public static final int xml_2131165199 = 2131165199;
		public static final int xml_2131166110 = 2131166110;
		public static final int xml_2131165258 = 2131165258;
		public static final int xml_2131166016 = 2131166016;
		public static final int xml_2131166036 = 2131166036;
		public static final int xml_2131165695 = 2131165695;
		public static final int xml_2131165235 = 2131165235;
		public static final int xml_2131165688 = 2131165688;
		public static final int xml_2131165207 = 2131165207;
		public static final int xml_2131165896 = 2131165896;
		public static final int xml_2131165731 = 2131165731;
		public static final int xml_2131165739 = 2131165739;
		public static final int xml_2131165631 = 2131165631;
		public static final int xml_2131165237 = 2131165237;
		public static final int xml_2131166029 = 2131166029;
		public static final int xml_2131166025 = 2131166025;
		public static final int xml_2131165926 = 2131165926;
		public static final int xml_2131165319 = 2131165319;
		public static final int xml_2131166059 = 2131166059;
		public static final int xml_2131165729 = 2131165729;
		public static final int xml_2131165206 = 2131165206;
		public static final int xml_2131165921 = 2131165921;
		public static final int xml_2131166067 = 2131166067;
		public static final int xml_2131165630 = 2131165630;
		public static final int xml_2131166041 = 2131166041;
		public static final int xml_2131165900 = 2131165900;
		public static final int xml_2131165217 = 2131165217;
		public static final int xml_2131165884 = 2131165884;
		public static final int xml_2131165997 = 2131165997;
		/**
		 * xml_2131165185 is the lowest Xml value. It is declared directly before xml_2131166186,
		 * the highest, so declaration order gives no hint of numeric order.
		 */
		public static final int xml_2131165185 = 2131165185;
		/**
		 * xml_2131166186 is the highest Xml value and lies more than a thousand above the lowest,
		 * 2131165185.
		 */
		public static final int xml_2131166186 = 2131166186;
		public static final int xml_2131165685 = 2131165685;
		public static final int xml_2131166032 = 2131166032;
		public static final int xml_2131166035 = 2131166035;
		public static final int xml_2131166037 = 2131166037;
		public static final int xml_2131165214 = 2131165214;
		public static final int xml_2131166042 = 2131166042;
		public static final int xml_2131166011 = 2131166011;
		public static final int xml_2131165694 = 2131165694;
		public static final int xml_2131165643 = 2131165643;
		public static final int xml_2131165693 = 2131165693;
		public static final int xml_2131165897 = 2131165897;
		public static final int xml_2131166033 = 2131166033;
		public static final int xml_2131165250 = 2131165250;
		public static final int xml_2131165276 = 2131165276;
		public static final int xml_2131165733 = 2131165733;
		public static final int xml_2131166024 = 2131166024;
		public static final int xml_2131165187 = 2131165187;
		public static final int xml_2131166023 = 2131166023;
		public static final int xml_2131166178 = 2131166178;
		public static final int xml_2131166028 = 2131166028;
		public static final int xml_2131166096 = 2131166096;
		public static final int xml_2131165636 = 2131165636;
		public static final int xml_2131166018 = 2131166018;
		public static final int xml_2131166039 = 2131166039;
		public static final int xml_2131165944 = 2131165944;
		public static final int xml_2131165753 = 2131165753;
		public static final int xml_2131166165 = 2131166165;
		public static final int xml_2131165241 = 2131165241;
		public static final int xml_2131165904 = 2131165904;
		public static final int xml_2131165629 = 2131165629;

		private Xml() {}
	}

	/**
	 * Font's five fields all lie between 2131230819 and 2131230937, but only font_2131230863
	 * follows the name-equals-value pattern used elsewhere. For mipmap_font1, batchSize3,
	 * pageCount3 and level3, the value can only be learned from the declaration.
	 */
	public static final class Font {
		/**
		 * mipmap_font1 is a Font member despite its prefix. Its value 2131230935 lies in Font's
		 * band, far above every Mipmap value (at most 2131034295).
		 */
		public static final int mipmap_font1 = 2131230935;
		public static final int font_2131230863 = 2131230863;
		/**
		 * batchSize3 (2131230819) and level3 (2131230820) are adjacent numbers, while pageCount3
		 * (2131230937) is the highest value in Font. Unlike Anim and Layout, where level is the
		 * lowest of the three, here batchSize3 is the lowest.
		 */
		public static final int batchSize3 = 2131230819;
		public static final int pageCount3 = 2131230937;
		public static final int level3 = 2131230820;

		private Font() {}
	}

	/**
	 * Id's values run from 2131361893 to 2131362029, each id_N holding N. Every value from
	 * 2131361919 to 2131361946 is present, along with the run 2131361910 to 2131361915, the three
	 * values 2131362027 to 2131362029 and the lone 2131361893.
	 */
	public static final class Id {
		public static final int id_2131361911 = 2131361911;
		public static final int id_2131362027 = 2131362027;
		public static final int id_2131361933 = 2131361933;
		public static final int id_2131361915 = 2131361915;
		public static final int id_2131361923 = 2131361923;
		public static final int id_2131361912 = 2131361912;
		public static final int id_2131361929 = 2131361929;
		public static final int id_2131361939 = 2131361939;
		public static final int id_2131361937 = 2131361937;
		public static final int id_2131361931 = 2131361931;
		public static final int id_2131361942 = 2131361942;
		public static final int id_2131361921 = 2131361921;
		public static final int id_2131361938 = 2131361938;
		public static final int id_2131361930 = 2131361930;
		public static final int id_2131361922 = 2131361922;
		public static final int id_2131361910 = 2131361910;
		public static final int id_2131361925 = 2131361925;
		public static final int id_2131361932 = 2131361932;
		public static final int id_2131361913 = 2131361913;
		public static final int id_2131361946 = 2131361946;
		public static final int id_2131361924 = 2131361924;
		public static final int id_2131361926 = 2131361926;
		public static final int id_2131362029 = 2131362029;
		public static final int id_2131361914 = 2131361914;
		public static final int id_2131361936 = 2131361936;
		public static final int id_2131361945 = 2131361945;
		/**
		 * id_2131361893 is the lowest Id value and stands apart: the next Id value is 2131361910,
		 * seventeen higher.
		 */
		public static final int id_2131361893 = 2131361893;
		public static final int id_2131361943 = 2131361943;
		public static final int id_2131361934 = 2131361934;
		public static final int id_2131361927 = 2131361927;
		public static final int id_2131361920 = 2131361920;
		public static final int id_2131361941 = 2131361941;
		public static final int id_2131361944 = 2131361944;
		public static final int id_2131361919 = 2131361919;
		public static final int id_2131361928 = 2131361928;
		public static final int id_2131361935 = 2131361935;
		public static final int id_2131361940 = 2131361940;
		public static final int id_2131362028 = 2131362028;

		private Id() {}
	}

	/**
	 * Because this member class is named Integer, the simple name Integer anywhere inside
	 * Resources2 or its nested classes means Resources2.Integer, not java.lang.Integer. Code added
	 * in this file that needs the boxed type must write java.lang.Integer in full.
	 */
	public static final class Integer {
		/**
		 * Integer's values cover every number from 2131558552 to 2131558578, and three more
		 * (2131559224, 2131559252, 2131559287) lie well above that run. Each integer_N holds N.
		 */
		public static final int integer_2131558571 = 2131558571;
		public static final int integer_2131558560 = 2131558560;
		public static final int integer_2131559224 = 2131559224;
		public static final int integer_2131558553 = 2131558553;
		public static final int integer_2131558558 = 2131558558;
		public static final int integer_2131558556 = 2131558556;
		/**
		 * integer_2131559287 is the highest value in this class and one of the three that lie
		 * outside the unbroken run ending at 2131558578.
		 */
		public static final int integer_2131559287 = 2131559287;
		public static final int integer_2131558566 = 2131558566;
		public static final int integer_2131558563 = 2131558563;
		public static final int integer_2131558568 = 2131558568;
		public static final int integer_2131558567 = 2131558567;
		public static final int integer_2131558562 = 2131558562;
		public static final int integer_2131559252 = 2131559252;
		public static final int integer_2131558576 = 2131558576;
		public static final int integer_2131558575 = 2131558575;
		public static final int integer_2131558559 = 2131558559;
		public static final int integer_2131558564 = 2131558564;
		public static final int integer_2131558572 = 2131558572;
		public static final int integer_2131558570 = 2131558570;
		/**
		 * integer_2131558552 is the lowest value in this class and starts the unbroken run of 27
		 * values up to 2131558578.
		 */
		public static final int integer_2131558552 = 2131558552;
		public static final int integer_2131558569 = 2131558569;
		public static final int integer_2131558554 = 2131558554;
		public static final int integer_2131558565 = 2131558565;
		public static final int integer_2131558578 = 2131558578;
		public static final int integer_2131558573 = 2131558573;
		public static final int integer_2131558557 = 2131558557;
		public static final int integer_2131558561 = 2131558561;
		public static final int integer_2131558555 = 2131558555;
		public static final int integer_2131558574 = 2131558574;
		public static final int integer_2131558577 = 2131558577;

		private Integer() {}
	}

	/**
	 * Style's values run from 2131623938 to 2131624435, each style_N holding N. The low end is
	 * unbroken from 2131623938 to 2131623944, but across the whole band the values are scattered.
	 * Search by number rather than by position.
	 */
	public static final class Style {
		public static final int style_2131624228 = 2131624228;
		public static final int style_2131624427 = 2131624427;
		public static final int style_2131624267 = 2131624267;
		public static final int style_2131624077 = 2131624077;
		public static final int style_2131624047 = 2131624047;
		public static final int style_2131624380 = 2131624380;
		public static final int style_2131624076 = 2131624076;
		public static final int style_2131624122 = 2131624122;
		public static final int style_2131623982 = 2131623982;
		public static final int style_2131624227 = 2131624227;
		public static final int style_2131624260 = 2131624260;
		public static final int style_2131624264 = 2131624264;
		public static final int style_2131623954 = 2131623954;
		public static final int style_2131623972 = 2131623972;
		public static final int style_2131624138 = 2131624138;
		public static final int style_2131624001 = 2131624001;
		public static final int style_2131624399 = 2131624399;
		public static final int style_2131623981 = 2131623981;
		public static final int style_2131624008 = 2131624008;
		public static final int style_2131624224 = 2131624224;
		public static final int style_2131624404 = 2131624404;
		public static final int style_2131624071 = 2131624071;
		public static final int style_2131623994 = 2131623994;
		public static final int style_2131624349 = 2131624349;
		public static final int style_2131624064 = 2131624064;
		public static final int style_2131624110 = 2131624110;
		public static final int style_2131623942 = 2131623942;
		public static final int style_2131624244 = 2131624244;
		public static final int style_2131624370 = 2131624370;
		public static final int style_2131624042 = 2131624042;
		public static final int style_2131624235 = 2131624235;
		public static final int style_2131624292 = 2131624292;
		public static final int style_2131624425 = 2131624425;
		public static final int style_2131624188 = 2131624188;
		public static final int style_2131624336 = 2131624336;
		public static final int style_2131623950 = 2131623950;
		public static final int style_2131624276 = 2131624276;
		public static final int style_2131624252 = 2131624252;
		public static final int style_2131624353 = 2131624353;
		public static final int style_2131624038 = 2131624038;
		public static final int style_2131624381 = 2131624381;
		public static final int style_2131624318 = 2131624318;
		public static final int style_2131624081 = 2131624081;
		public static final int style_2131624426 = 2131624426;
		public static final int style_2131624332 = 2131624332;
		public static final int style_2131624073 = 2131624073;
		public static final int style_2131624196 = 2131624196;
		public static final int style_2131624350 = 2131624350;
		public static final int style_2131624413 = 2131624413;
		public static final int style_2131624063 = 2131624063;
		public static final int style_2131624352 = 2131624352;
		public static final int style_2131624414 = 2131624414;
		public static final int style_2131624124 = 2131624124;
		public static final int style_2131624388 = 2131624388;
		public static final int style_2131624248 = 2131624248;
		public static final int style_2131624319 = 2131624319;
		public static final int style_2131624133 = 2131624133;
		public static final int style_2131624233 = 2131624233;
		public static final int style_2131624157 = 2131624157;
		public static final int style_2131624210 = 2131624210;
		public static final int style_2131624117 = 2131624117;
		public static final int style_2131624273 = 2131624273;
		public static final int style_2131624316 = 2131624316;
		public static final int style_2131624039 = 2131624039;
		public static final int style_2131624226 = 2131624226;
		public static final int style_2131624040 = 2131624040;
		public static final int style_2131623975 = 2131623975;
		public static final int style_2131624132 = 2131624132;
		public static final int style_2131624186 = 2131624186;
		public static final int style_2131624065 = 2131624065;
		public static final int style_2131624266 = 2131624266;
		public static final int style_2131624090 = 2131624090;
		public static final int style_2131624114 = 2131624114;
		public static final int style_2131624340 = 2131624340;
		public static final int style_2131624187 = 2131624187;
		public static final int style_2131624191 = 2131624191;
		public static final int style_2131624274 = 2131624274;
		public static final int style_2131624158 = 2131624158;
		public static final int style_2131624198 = 2131624198;
		public static final int style_2131624060 = 2131624060;
		public static final int style_2131624108 = 2131624108;
		public static final int style_2131624094 = 2131624094;
		public static final int style_2131624180 = 2131624180;
		public static final int style_2131623980 = 2131623980;
		public static final int style_2131624046 = 2131624046;
		public static final int style_2131624328 = 2131624328;
		public static final int style_2131624293 = 2131624293;
		public static final int style_2131624036 = 2131624036;
		public static final int style_2131624088 = 2131624088;
		public static final int style_2131623953 = 2131623953;
		public static final int style_2131624348 = 2131624348;
		public static final int style_2131624262 = 2131624262;
		public static final int style_2131623990 = 2131623990;
		public static final int style_2131623997 = 2131623997;
		/**
		 * style_2131624435 is the highest Style value. No field in Resources2 holds a larger
		 * number.
		 */
		public static final int style_2131624435 = 2131624435;
		public static final int style_2131623940 = 2131623940;
		public static final int style_2131624359 = 2131624359;
		public static final int style_2131624279 = 2131624279;
		public static final int style_2131624113 = 2131624113;
		public static final int style_2131624256 = 2131624256;
		public static final int style_2131624299 = 2131624299;
		public static final int style_2131624321 = 2131624321;
		public static final int style_2131624030 = 2131624030;
		public static final int style_2131624397 = 2131624397;
		public static final int style_2131624291 = 2131624291;
		public static final int style_2131624152 = 2131624152;
		public static final int style_2131624165 = 2131624165;
		public static final int style_2131624131 = 2131624131;
		public static final int style_2131624424 = 2131624424;
		public static final int style_2131624068 = 2131624068;
		public static final int style_2131624179 = 2131624179;
		public static final int style_2131624087 = 2131624087;
		public static final int style_2131624232 = 2131624232;
		public static final int style_2131624009 = 2131624009;
		public static final int style_2131623956 = 2131623956;
		public static final int style_2131624360 = 2131624360;
		public static final int style_2131624049 = 2131624049;
		public static final int style_2131624372 = 2131624372;
		public static final int style_2131623971 = 2131623971;
		public static final int style_2131624050 = 2131624050;
		public static final int style_2131624415 = 2131624415;
		public static final int style_2131623992 = 2131623992;
		public static final int style_2131623952 = 2131623952;
		public static final int style_2131623947 = 2131623947;
		public static final int style_2131624099 = 2131624099;
		public static final int style_2131624034 = 2131624034;
		public static final int style_2131624309 = 2131624309;
		public static final int style_2131624377 = 2131624377;
		public static final int style_2131624303 = 2131624303;
		public static final int style_2131624294 = 2131624294;
		public static final int style_2131624341 = 2131624341;
		public static final int style_2131624107 = 2131624107;
		public static final int style_2131623986 = 2131623986;
		public static final int style_2131624044 = 2131624044;
		public static final int style_2131624003 = 2131624003;
		public static final int style_2131624253 = 2131624253;
		public static final int style_2131624412 = 2131624412;
		public static final int style_2131624018 = 2131624018;
		public static final int style_2131624205 = 2131624205;
		public static final int style_2131624167 = 2131624167;
		public static final int style_2131624203 = 2131624203;
		public static final int style_2131624045 = 2131624045;
		public static final int style_2131624209 = 2131624209;
		public static final int style_2131624171 = 2131624171;
		public static final int style_2131624080 = 2131624080;
		public static final int style_2131624059 = 2131624059;
		public static final int style_2131624054 = 2131624054;
		public static final int style_2131624363 = 2131624363;
		public static final int style_2131624101 = 2131624101;
		public static final int style_2131623951 = 2131623951;
		public static final int style_2131624162 = 2131624162;
		public static final int style_2131624061 = 2131624061;
		public static final int style_2131624390 = 2131624390;
		public static final int style_2131624024 = 2131624024;
		public static final int style_2131624344 = 2131624344;
		public static final int style_2131623973 = 2131623973;
		public static final int style_2131624000 = 2131624000;
		public static final int style_2131624240 = 2131624240;
		public static final int style_2131624285 = 2131624285;
		public static final int style_2131624190 = 2131624190;
		public static final int style_2131624242 = 2131624242;
		public static final int style_2131624025 = 2131624025;
		public static final int style_2131624116 = 2131624116;
		public static final int style_2131624342 = 2131624342;
		public static final int style_2131623943 = 2131623943;
		public static final int style_2131624129 = 2131624129;
		public static final int style_2131624074 = 2131624074;
		public static final int style_2131624183 = 2131624183;
		public static final int style_2131624141 = 2131624141;
		public static final int style_2131624160 = 2131624160;
		public static final int style_2131624096 = 2131624096;
		public static final int style_2131623989 = 2131623989;
		public static final int style_2131624346 = 2131624346;
		public static final int style_2131624106 = 2131624106;
		public static final int style_2131623977 = 2131623977;
		public static final int style_2131624428 = 2131624428;
		public static final int style_2131624199 = 2131624199;
		public static final int style_2131623978 = 2131623978;
		public static final int style_2131624396 = 2131624396;
		public static final int style_2131624310 = 2131624310;
		public static final int style_2131624278 = 2131624278;
		public static final int style_2131624334 = 2131624334;
		public static final int style_2131624172 = 2131624172;
		public static final int style_2131624389 = 2131624389;
		public static final int style_2131623969 = 2131623969;
		public static final int style_2131624057 = 2131624057;
		public static final int style_2131624238 = 2131624238;
		public static final int style_2131624006 = 2131624006;
		public static final int style_2131624275 = 2131624275;
		public static final int style_2131624234 = 2131624234;
		public static final int style_2131624033 = 2131624033;
		public static final int style_2131624289 = 2131624289;
		public static final int style_2131624365 = 2131624365;
		public static final int style_2131624055 = 2131624055;
		public static final int style_2131623996 = 2131623996;
		public static final int style_2131624356 = 2131624356;
		public static final int style_2131624237 = 2131624237;
		public static final int style_2131624324 = 2131624324;
		public static final int style_2131624072 = 2131624072;
		public static final int style_2131624021 = 2131624021;
		public static final int style_2131623998 = 2131623998;
		public static final int style_2131624035 = 2131624035;
		public static final int style_2131624362 = 2131624362;
		public static final int style_2131624144 = 2131624144;
		public static final int style_2131623944 = 2131623944;
		public static final int style_2131624305 = 2131624305;
		public static final int style_2131624170 = 2131624170;
		public static final int style_2131624032 = 2131624032;
		public static final int style_2131624151 = 2131624151;
		public static final int style_2131624306 = 2131624306;
		public static final int style_2131624257 = 2131624257;
		public static final int style_2131624255 = 2131624255;
		public static final int style_2131623993 = 2131623993;
		public static final int style_2131624177 = 2131624177;
		public static final int style_2131624153 = 2131624153;
		public static final int style_2131624277 = 2131624277;
		public static final int style_2131624263 = 2131624263;
		public static final int style_2131624010 = 2131624010;
		public static final int style_2131624208 = 2131624208;
		public static final int style_2131624236 = 2131624236;
		public static final int style_2131624007 = 2131624007;
		public static final int style_2131624147 = 2131624147;
		public static final int style_2131624015 = 2131624015;
		public static final int style_2131624337 = 2131624337;
		public static final int style_2131624432 = 2131624432;
		public static final int style_2131624383 = 2131624383;
		public static final int style_2131624105 = 2131624105;
		public static final int style_2131624343 = 2131624343;
		public static final int style_2131624173 = 2131624173;
		public static final int style_2131624084 = 2131624084;
		public static final int style_2131624430 = 2131624430;
		public static final int style_2131624339 = 2131624339;
		public static final int style_2131623955 = 2131623955;
		public static final int style_2131624330 = 2131624330;
		public static final int style_2131623970 = 2131623970;
		public static final int style_2131624098 = 2131624098;
		public static final int style_2131624166 = 2131624166;
		public static final int style_2131624325 = 2131624325;
		public static final int style_2131624331 = 2131624331;
		public static final int style_2131624282 = 2131624282;
		/**
		 * style_2131623938 is the lowest Style value and lies above every value in the other
		 * classes, since Style's band comes after Integer's, whose maximum is 2131559287.
		 */
		public static final int style_2131623938 = 2131623938;
		public static final int style_2131624056 = 2131624056;
		public static final int style_2131624029 = 2131624029;
		public static final int style_2131624184 = 2131624184;
		public static final int style_2131624311 = 2131624311;
		public static final int style_2131623941 = 2131623941;
		public static final int style_2131624104 = 2131624104;
		public static final int style_2131624308 = 2131624308;
		public static final int style_2131624058 = 2131624058;
		public static final int style_2131624163 = 2131624163;
		public static final int style_2131624093 = 2131624093;
		public static final int style_2131624082 = 2131624082;
		public static final int style_2131624204 = 2131624204;
		public static final int style_2131624361 = 2131624361;
		public static final int style_2131624368 = 2131624368;
		public static final int style_2131624145 = 2131624145;
		public static final int style_2131624004 = 2131624004;
		public static final int style_2131624338 = 2131624338;
		public static final int style_2131624326 = 2131624326;
		public static final int style_2131624373 = 2131624373;
		public static final int style_2131624092 = 2131624092;
		public static final int style_2131624259 = 2131624259;
		public static final int style_2131624112 = 2131624112;
		public static final int style_2131624189 = 2131624189;
		public static final int style_2131624258 = 2131624258;
		public static final int style_2131624320 = 2131624320;
		public static final int style_2131623987 = 2131623987;
		public static final int style_2131624392 = 2131624392;
		public static final int style_2131624128 = 2131624128;
		public static final int style_2131624011 = 2131624011;
		public static final int style_2131624100 = 2131624100;
		public static final int style_2131624367 = 2131624367;
		public static final int style_2131624382 = 2131624382;
		public static final int style_2131624225 = 2131624225;
		public static final int style_2131624067 = 2131624067;
		public static final int style_2131624041 = 2131624041;
		public static final int style_2131624078 = 2131624078;
		public static final int style_2131624174 = 2131624174;
		public static final int style_2131624333 = 2131624333;
		public static final int style_2131624355 = 2131624355;
		public static final int style_2131624089 = 2131624089;
		public static final int style_2131624386 = 2131624386;
		public static final int style_2131624229 = 2131624229;
		public static final int style_2131624431 = 2131624431;
		public static final int style_2131624181 = 2131624181;
		public static final int style_2131624375 = 2131624375;
		public static final int style_2131624317 = 2131624317;
		public static final int style_2131624137 = 2131624137;
		public static final int style_2131624012 = 2131624012;
		public static final int style_2131624433 = 2131624433;
		public static final int style_2131624393 = 2131624393;
		public static final int style_2131624037 = 2131624037;
		public static final int style_2131623949 = 2131623949;
		public static final int style_2131624387 = 2131624387;
		public static final int style_2131624429 = 2131624429;
		public static final int style_2131624022 = 2131624022;
		public static final int style_2131624304 = 2131624304;
		public static final int style_2131624345 = 2131624345;
		public static final int style_2131624086 = 2131624086;
		public static final int style_2131624406 = 2131624406;
		public static final int style_2131624134 = 2131624134;
		public static final int style_2131624020 = 2131624020;
		public static final int style_2131624314 = 2131624314;
		public static final int style_2131624354 = 2131624354;
		public static final int style_2131624192 = 2131624192;
		public static final int style_2131624085 = 2131624085;
		public static final int style_2131624176 = 2131624176;
		public static final int style_2131624265 = 2131624265;
		public static final int style_2131624271 = 2131624271;
		public static final int style_2131624335 = 2131624335;
		public static final int style_2131624254 = 2131624254;
		public static final int style_2131624384 = 2131624384;
		public static final int style_2131623939 = 2131623939;
		public static final int style_2131624366 = 2131624366;
		public static final int style_2131624410 = 2131624410;
		public static final int style_2131624143 = 2131624143;
		public static final int style_2131624385 = 2131624385;
		public static final int style_2131624206 = 2131624206;
		public static final int style_2131624347 = 2131624347;
		public static final int style_2131624016 = 2131624016;
		public static final int style_2131624281 = 2131624281;
		public static final int style_2131623983 = 2131623983;
		public static final int style_2131624155 = 2131624155;
		public static final int style_2131623985 = 2131623985;
		public static final int style_2131624126 = 2131624126;
		public static final int style_2131624287 = 2131624287;
		public static final int style_2131624411 = 2131624411;
		public static final int style_2131624207 = 2131624207;
		public static final int style_2131624150 = 2131624150;
		public static final int style_2131624161 = 2131624161;
		public static final int style_2131623979 = 2131623979;
		public static final int style_2131624014 = 2131624014;
		public static final int style_2131624148 = 2131624148;
		public static final int style_2131624379 = 2131624379;
		public static final int style_2131624095 = 2131624095;
		public static final int style_2131624401 = 2131624401;
		public static final int style_2131624378 = 2131624378;
		public static final int style_2131624140 = 2131624140;
		public static final int style_2131624269 = 2131624269;
		public static final int style_2131624062 = 2131624062;
		public static final int style_2131624364 = 2131624364;
		public static final int style_2131624052 = 2131624052;
		public static final int style_2131624193 = 2131624193;
		public static final int style_2131624268 = 2131624268;
		public static final int style_2131624135 = 2131624135;
		public static final int style_2131624164 = 2131624164;

		private Style() {}
	}

	/**
	 * Styleable mixes two kinds of member. The styleableIndexN ints hold small numbers from 0 to
	 * 124, and values repeat freely, so a value does not identify its field. The int[] fields each
	 * list numbers in strictly ascending order with no repeats, so Arrays.binarySearch finds
	 * elements correctly, and an element inserted out of order would break that. Nothing in the
	 * shown code ties an index field to a particular array; using one with an array shorter than
	 * the index plus one throws ArrayIndexOutOfBoundsException.
	 */
	public static final class Styleable {
		/**
		 * Unlike the other classes, the number in a styleableIndexN name is only a sequence number
		 * and says nothing about the value: styleableIndex1 holds 4 and styleableIndex2 holds 16.
		 */
		public static final int styleableIndex1 = 4;
		public static final int styleableIndex2 = 16;
		public static final int styleableIndex3 = 8;
		/**
		 * styleableIndex4 and styleableIndex5 both hold 0. That value is valid for every array
		 * here, because each array has at least one element.
		 */
		public static final int styleableIndex4 = 0;
		public static final int styleableIndex5 = 0;
		public static final int styleableIndex6 = 11;
		public static final int styleableIndex7 = 1;
		public static final int styleableIndex8 = 16;
		/**
		 * styleableIndex9 holds 104. Every array except styleableArray13 has at most 30 elements,
		 * so any index of 30 or more fits only that 125-element array.
		 */
		public static final int styleableIndex9 = 104;
		public static final int styleableIndex10 = 8;
		public static final int styleableIndex11 = 22;
		public static final int styleableIndex12 = 2;
		public static final int styleableIndex13 = 2;
		public static final int styleableIndex14 = 13;
		public static final int styleableIndex15 = 9;
		public static final int styleableIndex16 = 2;
		public static final int styleableIndex17 = 1;
		public static final int styleableIndex18 = 46;
		public static final int styleableIndex19 = 15;
		public static final int styleableIndex20 = 0;
		public static final int styleableIndex21 = 0;
		public static final int styleableIndex22 = 0;
		public static final int styleableIndex23 = 1;
		public static final int styleableIndex24 = 1;
		public static final int styleableIndex25 = 36;
		public static final int styleableIndex26 = 4;
		public static final int styleableIndex27 = 29;
		public static final int styleableIndex28 = 9;
		public static final int styleableIndex29 = 6;
		public static final int styleableIndex30 = 0;
		public static final int styleableIndex31 = 3;
		public static final int styleableIndex32 = 0;
		public static final int styleableIndex33 = 53;
		public static final int styleableIndex34 = 1;
		public static final int styleableIndex35 = 47;
		public static final int styleableIndex36 = 4;
		public static final int styleableIndex37 = 2;
		public static final int styleableIndex38 = 3;
		public static final int styleableIndex39 = 61;
		public static final int styleableIndex40 = 0;
		public static final int styleableIndex41 = 9;
		public static final int styleableIndex42 = 20;
		public static final int styleableIndex43 = 4;
		public static final int styleableIndex44 = 6;
		public static final int styleableIndex45 = 14;
		public static final int styleableIndex46 = 29;
		public static final int styleableIndex47 = 16;
		/**
		 * styleableIndex48 holds 64, more than twice the length of styleableArray39 (30 elements),
		 * the second-longest array. Only styleableArray13 can take it without going out of bounds.
		 */
		public static final int styleableIndex48 = 64;
		public static final int styleableIndex49 = 88;
		public static final int styleableIndex50 = 13;
		public static final int styleableIndex51 = 2;
		public static final int styleableIndex52 = 35;
		public static final int styleableIndex53 = 3;
		public static final int styleableIndex54 = 26;
		public static final int styleableIndex55 = 5;
		public static final int styleableIndex56 = 1;
		public static final int styleableIndex57 = 1;
		public static final int styleableIndex58 = 28;
		public static final int styleableIndex59 = 32;
		public static final int styleableIndex60 = 5;
		public static final int styleableIndex61 = 3;
		public static final int styleableIndex62 = 40;
		public static final int styleableIndex63 = 70;
		public static final int styleableIndex64 = 4;
		/**
		 * styleableIndex65 holds 123, the second-to-last valid position of styleableArray13, whose
		 * indices run from 0 to 124.
		 */
		public static final int styleableIndex65 = 123;
		public static final int styleableIndex66 = 27;
		public static final int styleableIndex67 = 10;
		public static final int styleableIndex68 = 23;
		public static final int styleableIndex69 = 5;
		public static final int styleableIndex70 = 13;
		public static final int styleableIndex71 = 12;
		public static final int styleableIndex72 = 4;
		public static final int styleableIndex73 = 5;
		public static final int styleableIndex74 = 5;
		public static final int styleableIndex75 = 3;
		public static final int styleableIndex76 = 15;
		public static final int styleableIndex77 = 26;
		public static final int styleableIndex78 = 12;
		public static final int styleableIndex79 = 13;
		public static final int styleableIndex80 = 8;
		public static final int styleableIndex81 = 34;
		public static final int styleableIndex82 = 8;
		public static final int styleableIndex83 = 50;
		public static final int styleableIndex84 = 2;
		public static final int styleableIndex85 = 54;
		public static final int styleableIndex86 = 10;
		public static final int styleableIndex87 = 2;
		public static final int styleableIndex88 = 106;
		public static final int styleableIndex89 = 3;
		public static final int styleableIndex90 = 19;
		public static final int styleableIndex91 = 1;
		public static final int styleableIndex92 = 3;
		public static final int styleableIndex93 = 11;
		public static final int styleableIndex94 = 93;
		public static final int styleableIndex95 = 5;
		public static final int styleableIndex96 = 97;
		public static final int styleableIndex97 = 11;
		public static final int styleableIndex98 = 62;
		public static final int styleableIndex99 = 0;
		public static final int styleableIndex100 = 6;
		public static final int styleableIndex101 = 0;
		public static final int styleableIndex102 = 2;
		public static final int styleableIndex103 = 1;
		public static final int styleableIndex104 = 98;
		public static final int styleableIndex105 = 10;
		public static final int styleableIndex106 = 18;
		public static final int styleableIndex107 = 11;
		public static final int styleableIndex108 = 18;
		public static final int styleableIndex109 = 28;
		public static final int styleableIndex110 = 24;
		public static final int styleableIndex111 = 51;
		public static final int styleableIndex112 = 18;
		public static final int styleableIndex113 = 25;
		public static final int styleableIndex114 = 25;
		public static final int styleableIndex115 = 6;
		public static final int styleableIndex116 = 101;
		public static final int styleableIndex117 = 75;
		public static final int styleableIndex118 = 120;
		public static final int styleableIndex119 = 12;
		public static final int styleableIndex120 = 1;
		public static final int styleableIndex121 = 4;
		public static final int styleableIndex122 = 9;
		public static final int styleableIndex123 = 6;
		public static final int styleableIndex124 = 8;
		public static final int styleableIndex125 = 23;
		public static final int styleableIndex126 = 3;
		public static final int styleableIndex127 = 68;
		public static final int styleableIndex128 = 1;
		public static final int styleableIndex129 = 2;
		public static final int styleableIndex130 = 44;
		public static final int styleableIndex131 = 5;
		public static final int styleableIndex132 = 83;
		public static final int styleableIndex133 = 27;
		public static final int styleableIndex134 = 3;
		public static final int styleableIndex135 = 2;
		public static final int styleableIndex136 = 16;
		public static final int styleableIndex137 = 1;
		public static final int styleableIndex138 = 57;
		public static final int styleableIndex139 = 1;
		public static final int styleableIndex140 = 3;
		public static final int styleableIndex141 = 3;
		public static final int styleableIndex142 = 27;
		public static final int styleableIndex143 = 0;
		public static final int styleableIndex144 = 3;
		public static final int styleableIndex145 = 7;
		public static final int styleableIndex146 = 69;
		public static final int styleableIndex147 = 33;
		public static final int styleableIndex148 = 103;
		public static final int styleableIndex149 = 12;
		public static final int styleableIndex150 = 6;
		public static final int styleableIndex151 = 8;
		public static final int styleableIndex152 = 87;
		public static final int styleableIndex153 = 96;
		public static final int styleableIndex154 = 1;
		public static final int styleableIndex155 = 3;
		public static final int styleableIndex156 = 41;
		public static final int styleableIndex157 = 14;
		public static final int styleableIndex158 = 7;
		public static final int styleableIndex159 = 13;
		public static final int styleableIndex160 = 23;
		public static final int styleableIndex161 = 119;
		public static final int styleableIndex162 = 1;
		public static final int styleableIndex163 = 3;
		public static final int styleableIndex164 = 5;
		public static final int styleableIndex165 = 107;
		public static final int styleableIndex166 = 56;
		public static final int styleableIndex167 = 1;
		public static final int styleableIndex168 = 6;
		public static final int styleableIndex169 = 5;
		public static final int styleableIndex170 = 45;
		public static final int styleableIndex171 = 11;
		public static final int styleableIndex172 = 109;
		public static final int styleableIndex173 = 16;
		public static final int styleableIndex174 = 12;
		public static final int styleableIndex175 = 17;
		public static final int styleableIndex176 = 7;
		public static final int styleableIndex177 = 21;
		public static final int styleableIndex178 = 0;
		public static final int styleableIndex179 = 15;
		public static final int styleableIndex180 = 121;
		public static final int styleableIndex181 = 19;
		public static final int styleableIndex182 = 0;
		public static final int styleableIndex183 = 30;
		public static final int styleableIndex184 = 21;
		public static final int styleableIndex185 = 99;
		public static final int styleableIndex186 = 0;
		public static final int styleableIndex187 = 1;
		public static final int styleableIndex188 = 81;
		public static final int styleableIndex189 = 9;
		public static final int styleableIndex190 = 38;
		public static final int styleableIndex191 = 89;
		public static final int styleableIndex192 = 1;
		public static final int styleableIndex193 = 2;
		public static final int styleableIndex194 = 72;
		public static final int styleableIndex195 = 108;
		public static final int styleableIndex196 = 14;
		public static final int styleableIndex197 = 7;
		public static final int styleableIndex198 = 73;
		public static final int styleableIndex199 = 5;
		public static final int styleableIndex200 = 0;
		public static final int styleableIndex201 = 6;
		public static final int styleableIndex202 = 80;
		public static final int styleableIndex203 = 7;
		public static final int styleableIndex204 = 77;
		public static final int styleableIndex205 = 3;
		public static final int styleableIndex206 = 90;
		public static final int styleableIndex207 = 6;
		public static final int styleableIndex208 = 1;
		public static final int styleableIndex209 = 0;
		public static final int styleableIndex210 = 111;
		public static final int styleableIndex211 = 18;
		public static final int styleableIndex212 = 0;
		public static final int styleableIndex213 = 0;
		public static final int styleableIndex214 = 0;
		public static final int styleableIndex215 = 1;
		public static final int styleableIndex216 = 2;
		public static final int styleableIndex217 = 1;
		public static final int styleableIndex218 = 21;
		public static final int styleableIndex219 = 118;
		public static final int styleableIndex220 = 102;
		public static final int styleableIndex221 = 0;
		public static final int styleableIndex222 = 20;
		public static final int styleableIndex223 = 9;
		public static final int styleableIndex224 = 0;
		public static final int styleableIndex225 = 0;
		public static final int styleableIndex226 = 0;
		public static final int styleableIndex227 = 10;
		public static final int styleableIndex228 = 85;
		public static final int styleableIndex229 = 60;
		public static final int styleableIndex230 = 67;
		public static final int styleableIndex231 = 9;
		public static final int styleableIndex232 = 3;
		public static final int styleableIndex233 = 1;
		public static final int styleableIndex234 = 9;
		public static final int styleableIndex235 = 0;
		public static final int styleableIndex236 = 14;
		public static final int styleableIndex237 = 3;
		public static final int styleableIndex238 = 13;
		public static final int styleableIndex239 = 3;
		public static final int styleableIndex240 = 22;
		public static final int styleableIndex241 = 10;
		public static final int styleableIndex242 = 5;
		public static final int styleableIndex243 = 21;
		public static final int styleableIndex244 = 0;
		public static final int styleableIndex245 = 37;
		public static final int styleableIndex246 = 71;
		public static final int styleableIndex247 = 6;
		public static final int styleableIndex248 = 9;
		public static final int styleableIndex249 = 0;
		public static final int styleableIndex250 = 31;
		public static final int styleableIndex251 = 6;
		public static final int styleableIndex252 = 39;
		public static final int styleableIndex253 = 43;
		public static final int styleableIndex254 = 0;
		public static final int styleableIndex255 = 7;
		public static final int styleableIndex256 = 115;
		public static final int styleableIndex257 = 7;
		public static final int styleableIndex258 = 1;
		public static final int styleableIndex259 = 84;
		public static final int styleableIndex260 = 0;
		public static final int styleableIndex261 = 52;
		public static final int styleableIndex262 = 24;
		public static final int styleableIndex263 = 2;
		public static final int styleableIndex264 = 4;
		public static final int styleableIndex265 = 1;
		public static final int styleableIndex266 = 2;
		public static final int styleableIndex267 = 2;
		public static final int styleableIndex268 = 17;
		public static final int styleableIndex269 = 58;
		public static final int styleableIndex270 = 1;
		public static final int styleableIndex271 = 10;
		public static final int styleableIndex272 = 79;
		public static final int styleableIndex273 = 8;
		public static final int styleableIndex274 = 0;
		public static final int styleableIndex275 = 26;
		public static final int styleableIndex276 = 19;
		public static final int styleableIndex277 = 12;
		public static final int styleableIndex278 = 15;
		public static final int styleableIndex279 = 0;
		public static final int styleableIndex280 = 2;
		public static final int styleableIndex281 = 4;
		public static final int styleableIndex282 = 3;
		public static final int styleableIndex283 = 4;
		public static final int styleableIndex284 = 0;
		public static final int styleableIndex285 = 2;
		public static final int styleableIndex286 = 22;
		public static final int styleableIndex287 = 82;
		public static final int styleableIndex288 = 20;
		public static final int styleableIndex289 = 1;
		public static final int styleableIndex290 = 4;
		public static final int styleableIndex291 = 1;
		public static final int styleableIndex292 = 63;
		public static final int styleableIndex293 = 11;
		public static final int styleableIndex294 = 0;
		public static final int styleableIndex295 = 13;
		public static final int styleableIndex296 = 2;
		public static final int styleableIndex297 = 4;
		public static final int styleableIndex298 = 55;
		public static final int styleableIndex299 = 78;
		public static final int styleableIndex300 = 4;
		public static final int styleableIndex301 = 2;
		public static final int styleableIndex302 = 22;
		public static final int styleableIndex303 = 4;
		public static final int styleableIndex304 = 25;
		public static final int styleableIndex305 = 65;
		public static final int styleableIndex306 = 14;
		public static final int styleableIndex307 = 4;
		public static final int styleableIndex308 = 95;
		public static final int styleableIndex309 = 10;
		public static final int styleableIndex310 = 3;
		public static final int styleableIndex311 = 7;
		public static final int styleableIndex312 = 92;
		public static final int styleableIndex313 = 1;
		/**
		 * styleableIndex314 holds 122. Together with 123 and 124 held elsewhere, it reaches the
		 * top three positions of styleableArray13.
		 */
		public static final int styleableIndex314 = 122;
		public static final int styleableIndex315 = 4;
		/**
		 * styleableIndex316 holds 124, the largest index value here and exactly the last valid
		 * position in styleableArray13. Any larger value would exceed the bounds of every array in
		 * this class.
		 */
		public static final int styleableIndex316 = 124;
		public static final int styleableIndex317 = 2;
		public static final int styleableIndex318 = 2;
		public static final int styleableIndex319 = 1;
		public static final int styleableIndex320 = 7;
		public static final int styleableIndex321 = 12;
		public static final int styleableIndex322 = 3;
		public static final int styleableIndex323 = 10;
		public static final int styleableIndex324 = 3;
		public static final int styleableIndex325 = 113;
		public static final int styleableIndex326 = 100;
		public static final int styleableIndex327 = 5;
		public static final int styleableIndex328 = 2;
		public static final int styleableIndex329 = 17;
		public static final int styleableIndex330 = 1;
		public static final int styleableIndex331 = 105;
		public static final int styleableIndex332 = 91;
		public static final int styleableIndex333 = 4;
		public static final int styleableIndex334 = 6;
		public static final int styleableIndex335 = 3;
		public static final int styleableIndex336 = 20;
		public static final int styleableIndex337 = 4;
		public static final int styleableIndex338 = 0;
		public static final int styleableIndex339 = 1;
		public static final int styleableIndex340 = 1;
		public static final int styleableIndex341 = 2;
		public static final int styleableIndex342 = 16;
		public static final int styleableIndex343 = 4;
		public static final int styleableIndex344 = 1;
		public static final int styleableIndex345 = 2;
		public static final int styleableIndex346 = 3;
		public static final int styleableIndex347 = 1;
		public static final int styleableIndex348 = 66;
		public static final int styleableIndex349 = 6;
		public static final int styleableIndex350 = 2;
		public static final int styleableIndex351 = 7;
		public static final int styleableIndex352 = 7;
		public static final int styleableIndex353 = 2;
		public static final int styleableIndex354 = 48;
		public static final int styleableIndex355 = 94;
		public static final int styleableIndex356 = 3;
		public static final int styleableIndex357 = 2;
		public static final int styleableIndex358 = 1;
		public static final int styleableIndex359 = 5;
		public static final int styleableIndex360 = 4;
		public static final int styleableIndex361 = 59;
		public static final int styleableIndex362 = 4;
		public static final int styleableIndex363 = 8;
		public static final int styleableIndex364 = 3;
		public static final int styleableIndex365 = 76;
		public static final int styleableIndex366 = 8;
		public static final int styleableIndex367 = 7;
		public static final int styleableIndex368 = 15;
		public static final int styleableIndex369 = 13;
		public static final int styleableIndex370 = 116;
		public static final int styleableIndex371 = 4;
		public static final int styleableIndex372 = 0;
		public static final int styleableIndex373 = 6;
		public static final int styleableIndex374 = 0;
		public static final int styleableIndex375 = 8;
		public static final int styleableIndex376 = 5;
		public static final int styleableIndex377 = 17;
		public static final int styleableIndex378 = 11;
		public static final int styleableIndex379 = 6;
		public static final int styleableIndex380 = 17;
		public static final int styleableIndex381 = 5;
		public static final int styleableIndex382 = 112;
		public static final int styleableIndex383 = 14;
		public static final int styleableIndex384 = 3;
		public static final int styleableIndex385 = 20;
		public static final int styleableIndex386 = 12;
		public static final int styleableIndex387 = 2;
		public static final int styleableIndex388 = 5;
		public static final int styleableIndex389 = 1;
		public static final int styleableIndex390 = 117;
		public static final int styleableIndex391 = 5;
		public static final int styleableIndex392 = 5;
		public static final int styleableIndex393 = 15;
		public static final int styleableIndex394 = 15;
		public static final int styleableIndex395 = 0;
		public static final int styleableIndex396 = 5;
		public static final int styleableIndex397 = 0;
		public static final int styleableIndex398 = 19;
		public static final int styleableIndex399 = 2;
		public static final int styleableIndex400 = 0;
		public static final int styleableIndex401 = 2;
		public static final int styleableIndex402 = 5;
		public static final int styleableIndex403 = 4;
		public static final int styleableIndex404 = 0;
		public static final int styleableIndex405 = 11;
		public static final int styleableIndex406 = 10;
		public static final int styleableIndex407 = 2;
		public static final int styleableIndex408 = 24;
		public static final int styleableIndex409 = 42;
		public static final int styleableIndex410 = 6;
		public static final int styleableIndex411 = 0;
		public static final int styleableIndex412 = 0;
		public static final int styleableIndex413 = 3;
		public static final int styleableIndex414 = 74;
		public static final int styleableIndex415 = 8;
		public static final int styleableIndex416 = 0;
		public static final int styleableIndex417 = 11;
		public static final int styleableIndex418 = 28;
		public static final int styleableIndex419 = 19;
		public static final int styleableIndex420 = 7;
		public static final int styleableIndex421 = 110;
		public static final int styleableIndex422 = 114;
		public static final int styleableIndex423 = 7;
		public static final int styleableIndex424 = 5;
		public static final int styleableIndex425 = 86;
		public static final int styleableIndex426 = 8;
		public static final int styleableIndex427 = 0;
		public static final int styleableIndex428 = 9;
		public static final int styleableIndex429 = 14;
		public static final int styleableIndex430 = 18;
		public static final int styleableIndex431 = 49;
		public static final int styleableIndex432 = 1;
		public static final int styleableIndex433 = 1;
		public static final int styleableIndex434 = 2;
		/**
		 * level here is an int[], unlike the int fields of the same name in Anim and Layout. It
		 * has 29 elements, all in Drawable2's band and in ascending order from 2130837505 to
		 * 2130837934, so indexes 0 to 28 are valid. Its entries are literals, not references to
		 * Drawable2's fields.
		 */
		public static final int[] level = {2130837505, 2130837507, 2130837514, 2130837537, 2130837552, 2130837558,
				2130837572, 2130837574, 2130837584, 2130837587, 2130837588, 2130837624, 2130837629, 2130837718,
				2130837719, 2130837750, 2130837752, 2130837773, 2130837783, 2130837789, 2130837819, 2130837827,
				2130837829, 2130837837, 2130837839, 2130837842, 2130837907, 2130837926, 2130837934};
		/**
		 * The single element 16842931 lies far below every band used by the other nested classes,
		 * so no field in this file holds it. It is also the first element of styleableArray18 and
		 * styleableArray25.
		 */
		public static final int[] styleableArray1 = {16842931};
		/**
		 * A one-element array whose value, 16843071, occurs in no other array here; only index 0
		 * is valid.
		 */
		public static final int[] styleableArray2 = {16843071};
		/**
		 * Six ascending elements. Five of them also appear in level, while 2130837882 does not, so
		 * the two arrays cannot be treated as one being a subset of the other.
		 */
		public static final int[] styleableArray3 = {2130837624, 2130837773, 2130837819, 2130837882, 2130837907,
				2130837934};
		/**
		 * Two elements, 2130837742 and 2130837927, both equal to Drawable2 fields. Valid indexes
		 * are 0 and 1.
		 */
		public static final int[] styleableArray4 = {2130837742, 2130837927};
		/**
		 * Eight elements. One small number, 16842994, comes first because ascending order puts all
		 * numbers below Drawable2's band ahead of it. The same 16842994 is the middle element of
		 * styleableArray42.
		 */
		public static final int[] styleableArray5 = {16842994, 2130837511, 2130837578, 2130837590, 2130837770, 2130837802,
				2130837848, 2130837861};
		/**
		 * Its six elements are identical to those of styleableArray35, yet the two are separate
		 * objects. == between them is false while Arrays.equals is true, and editing one literal
		 * list leaves the other unchanged.
		 */
		public static final int[] styleableArray6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Two small numbers; 16843161 is also the first element of styleableArray8 and the only
		 * element of styleableArray36.
		 */
		public static final int[] styleableArray7 = {16842960, 16843161};
		/**
		 * Four ascending small numbers starting with 16843161; the other three, 16843849 to
		 * 16843851, are consecutive.
		 */
		public static final int[] styleableArray8 = {16843161, 16843849, 16843850, 16843851};
		/**
		 * One small number, 16843033, followed by three values from Drawable2's band: 2130837508,
		 * 2130837716 and 2130837780.
		 */
		public static final int[] styleableArray9 = {16843033, 2130837508, 2130837716, 2130837780};
		/**
		 * Four elements: 16843074, then 2130837567, 2130837736 and 2130837871. The last two equal
		 * Drawable2 fields declared in this file.
		 */
		public static final int[] styleableArray10 = {16843074, 2130837567, 2130837736, 2130837871};
		/**
		 * Seven small numbers and no value from Drawable2's band. Its first element, 16842804, is
		 * also the first element of styleableArray12.
		 */
		public static final int[] styleableArray11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * Twenty-one elements, valid indexes 0 to 20. Not every Drawable2-band entry has a
		 * matching Drawable2 field; for example 2130837560 is listed here but no
		 * drawable_2130837560 is declared.
		 */
		public static final int[] styleableArray12 = {16842804, 2130837560, 2130837579, 2130837581, 2130837582, 2130837591,
				2130837598, 2130837615, 2130837643, 2130837722, 2130837733, 2130837738, 2130837786, 2130837814,
				2130837828, 2130837850, 2130837852, 2130837858, 2130837875, 2130837893, 2130837905};
		/**
		 * The longest array here, with 125 elements (two small numbers, then 123 from Drawable2's
		 * band), so indexes 0 to 124 are valid. It is the only array that every styleableIndex
		 * value fits, because the largest of them is 124.
		 */
		public static final int[] styleableArray13 = {16842839, 16842926, 2130837509, 2130837510, 2130837513, 2130837529, 2130837533,
				2130837534, 2130837535, 2130837536, 2130837540, 2130837541, 2130837543, 2130837545, 2130837546,
				2130837547, 2130837550, 2130837551, 2130837553, 2130837555, 2130837563, 2130837564, 2130837565,
				2130837566, 2130837568, 2130837569, 2130837576, 2130837577, 2130837580, 2130837593, 2130837596,
				2130837597, 2130837600, 2130837601, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608,
				2130837612, 2130837614, 2130837617, 2130837620, 2130837621, 2130837625, 2130837626, 2130837627,
				2130837628, 2130837632, 2130837633, 2130837634, 2130837637, 2130837638, 2130837645, 2130837646,
				2130837648, 2130837653, 2130837654, 2130837655, 2130837723, 2130837739, 2130837740, 2130837741,
				2130837744, 2130837745, 2130837746, 2130837751, 2130837753, 2130837754, 2130837756, 2130837759,
				2130837760, 2130837761, 2130837764, 2130837766, 2130837767, 2130837769, 2130837774, 2130837775,
				2130837781, 2130837790, 2130837792, 2130837793, 2130837796, 2130837797, 2130837799, 2130837801,
				2130837803, 2130837806, 2130837807, 2130837808, 2130837813, 2130837820, 2130837826, 2130837829,
				2130837830, 2130837832, 2130837833, 2130837844, 2130837845, 2130837846, 2130837853, 2130837855,
				2130837857, 2130837863, 2130837864, 2130837865, 2130837866, 2130837873, 2130837874, 2130837878,
				2130837883, 2130837890, 2130837891, 2130837895, 2130837900, 2130837902, 2130837903, 2130837912,
				2130837915, 2130837921, 2130837922, 2130837923, 2130837924, 2130837933};
		/**
		 * A one-element array holding 2130837544, the value of drawable_2130837544.
		 */
		public static final int[] styleableArray14 = {2130837544};
		/**
		 * Three elements: 16843173, 16843551 and 2130837768. 16843173 is also the first element of
		 * styleableArray23.
		 */
		public static final int[] styleableArray15 = {16843173, 16843551, 2130837768};
		/**
		 * Four elements. 2130837849 has no matching Drawable2 field, while 2130837639 and
		 * 2130837914 do.
		 */
		public static final int[] styleableArray16 = {16843015, 2130837639, 2130837849, 2130837914};
		/**
		 * Two values from Drawable2's band, 2130837721 and 2130837824, each matching a Drawable2
		 * field.
		 */
		public static final int[] styleableArray17 = {2130837721, 2130837824};
		/**
		 * Seven elements: 16842931 (the same number as styleableArray1's only element) followed by
		 * six values from Drawable2's band between 2130837688 and 2130837712.
		 */
		public static final int[] styleableArray18 = {16842931, 2130837688, 2130837693, 2130837696, 2130837699, 2130837710,
				2130837712};
		/**
		 * Eight elements, all from Drawable2's band, running from 2130837573 to 2130837889 in
		 * ascending order.
		 */
		public static final int[] styleableArray19 = {2130837573, 2130837642, 2130837735, 2130837747, 2130837800,
				2130837831, 2130837867, 2130837889};
		/**
		 * Six elements from Drawable2's band, from 2130837532 to 2130837884; valid indexes are 0
		 * to 5.
		 */
		public static final int[] styleableArray20 = {2130837532, 2130837554, 2130837592, 2130837595, 2130837610, 2130837884};
		/**
		 * Ten elements: five small numbers from 16844082 to 16844144, then five values from
		 * Drawable2's band, including 2130837850, which also appears in styleableArray12 and
		 * styleableArray38.
		 */
		public static final int[] styleableArray21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837586,
				2130837613, 2130837777, 2130837850, 2130837880};
		/**
		 * Twelve small numbers and no value from Drawable2's band. The last four, 16844048 to
		 * 16844051, are consecutive.
		 */
		public static final int[] styleableArray22 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Two small numbers, 16843173 and 16844052; the first is shared with styleableArray15.
		 */
		public static final int[] styleableArray23 = {16843173, 16844052};
		/**
		 * Nine elements: five small numbers, then 2130837512, 2130837528, 2130837587 and
		 * 2130837784. The last two are also in level.
		 */
		public static final int[] styleableArray24 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837512,
				2130837528, 2130837587, 2130837784};
		/**
		 * Four small numbers beginning with 16842931, which styleableArray1 and styleableArray18
		 * also contain.
		 */
		public static final int[] styleableArray25 = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive small numbers, 16843436 and 16843437.
		 */
		public static final int[] styleableArray26 = {16843436, 16843437};
		/**
		 * Six small numbers. Five of them also appear in styleableArray28, but 16843232 does not.
		 */
		public static final int[] styleableArray27 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Twenty-three elements: thirteen small numbers, then ten from Drawable2's band. Valid
		 * indexes are 0 to 22, so an index of 23 or more used with it would go out of bounds.
		 */
		public static final int[] styleableArray28 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837506, 2130837556,
				2130837727, 2130837730, 2130837762, 2130837771, 2130837836, 2130837885, 2130837913, 2130837931};
		/**
		 * Nine elements: 16842926, the six consecutive numbers 16843052 to 16843057, then
		 * 2130837749 and 2130837898.
		 */
		public static final int[] styleableArray29 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130837749, 2130837898};
		/**
		 * Three elements: 16843126, 16843465 and 2130837557. 16843126 also appears in
		 * styleableArray34.
		 */
		public static final int[] styleableArray30 = {16843126, 16843465, 2130837557};
		/**
		 * A one-element array holding 2130837859, the value of drawable_2130837859.
		 */
		public static final int[] styleableArray31 = {2130837859};
		/**
		 * Two values from Drawable2's band, 2130837594 and 2130837854.
		 */
		public static final int[] styleableArray32 = {2130837594, 2130837854};
		/**
		 * Seventeen elements: four small numbers, then thirteen from Drawable2's band ending at
		 * 2130837877. Valid indexes are 0 to 16.
		 */
		public static final int[] styleableArray33 = {16842970, 16843039, 16843296, 16843364, 2130837531, 2130837651,
				2130837668, 2130837715, 2130837726, 2130837788, 2130837810, 2130837818, 2130837838, 2130837869,
				2130837870, 2130837872, 2130837877};
		/**
		 * Five elements: four small numbers and 2130837572, which also appears in level.
		 */
		public static final int[] styleableArray34 = {16842930, 16843126, 16843131, 16843362, 2130837572};
		/**
		 * Same six numbers as styleableArray6 but a distinct array. Code comparing them by
		 * reference sees two different objects.
		 */
		public static final int[] styleableArray35 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * A one-element array holding 16843161, which also ends styleableArray7 and starts
		 * styleableArray8.
		 */
		public static final int[] styleableArray36 = {16843161};
		/**
		 * Fourteen elements: three small numbers, then eleven from Drawable2's band from
		 * 2130837549 to 2130837906.
		 */
		public static final int[] styleableArray37 = {16843044, 16843045, 16843074, 2130837549, 2130837570, 2130837589, 2130837619,
				2130837779, 2130837787, 2130837811, 2130837817, 2130837835, 2130837847, 2130837906};
		/**
		 * Sixteen elements: twelve small numbers, then 2130837579, 2130837591, 2130837850 and
		 * 2130837875, all four of which also appear in styleableArray12.
		 */
		public static final int[] styleableArray38 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837579, 2130837591, 2130837850,
				2130837875};
		/**
		 * Thirty elements, the second-longest array after styleableArray13, so valid indexes are 0
		 * to 29. It starts with two small numbers and shares many Drawable2-band values with
		 * level, such as 2130837718 and 2130837926.
		 */
		public static final int[] styleableArray39 = {16842927, 16843072, 2130837507, 2130837514, 2130837538, 2130837548,
				2130837552, 2130837558, 2130837572, 2130837583, 2130837584, 2130837604, 2130837616, 2130837622,
				2130837650, 2130837718, 2130837719, 2130837729, 2130837809, 2130837812, 2130837837, 2130837843,
				2130837886, 2130837887, 2130837904, 2130837909, 2130837925, 2130837926, 2130837928, 2130837932};
		/**
		 * Five elements: 16842752 (the smallest number in any array here), 16842970, then
		 * 2130837748, 2130837901 and 2130837908.
		 */
		public static final int[] styleableArray40 = {16842752, 16842970, 2130837748, 2130837901, 2130837908};
		/**
		 * Three elements: 16842964, 2130837805 and 2130837851, the last two matching Drawable2
		 * fields.
		 */
		public static final int[] styleableArray41 = {16842964, 2130837805, 2130837851};
		/**
		 * Three small numbers. 16842960 also appears in styleableArray7, 27 and 28, and 16842994
		 * also appears in styleableArray5.
		 */
		public static final int[] styleableArray42 = {16842960, 16842994, 16842995};

		/**
		 * The private constructor keeps Styleable uninstantiated; its arrays are still created
		 * during class initialization, on first use of any of its non-constant members.
		 */
		private Styleable() {}
	}

}
