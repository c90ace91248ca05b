package syroMex.mostChain.charEnclosingHash;

/**
 * This outer class is final and holds only the nested id class. It carries no state or behaviour
 * of its own.
 */
public final class ResourceIds {
    /**
     * Resource identifiers.
     */
    public static final class id {
        /**
         * With the constructor private, id has no instances, and other classes can use only its
         * static fields.
         */
        private id() {}

        /**
         * Every constant here is a static final int set from a literal, so the Java compiler
         * copies its value into each class that reads it. If a value is changed in this file,
         * callers that were already compiled keep the old number until they are rebuilt as well.
         */
        public static final int resourceId2131099648 = 2131099648;
        /**
         * All values are distinct compile-time constants, so they can be used together as case
         * labels in one switch. Adding a constant that repeats an existing value would make such a
         * switch fail to compile with a duplicate label.
         */
        public static final int resourceId2131099649 = 2131099649;
        /**
         * Values run in strictly ascending order with no duplicates, but with gaps. Here
         * 2131099650 and 2131099651 are absent, and later runs skip further. Never derive one id
         * by adding an offset to a neighbour. Refer to the named constant instead.
         */
        public static final int resourceId2131099652 = 2131099652;
        public static final int resourceId2131099653 = 2131099653;
        public static final int resourceId2131099654 = 2131099654;
        public static final int resourceId2131099655 = 2131099655;
        public static final int resourceId2131099656 = 2131099656;
        public static final int resourceId2131099657 = 2131099657;
        public static final int resourceId2131099658 = 2131099658;
        public static final int resourceId2131099659 = 2131099659;
        public static final int resourceId2131099660 = 2131099660;
        public static final int resourceId2131099661 = 2131099661;
        public static final int resourceId2131099662 = 2131099662;
        public static final int resourceId2131099663 = 2131099663;
        public static final int resourceId2131099664 = 2131099664;
        public static final int resourceId2131099665 = 2131099665;
        public static final int resourceId2131099666 = 2131099666;
        public static final int resourceId2131099667 = 2131099667;
        public static final int resourceId2131099668 = 2131099668;
        public static final int resourceId2131099669 = 2131099669;
        public static final int resourceId2131099670 = 2131099670;
        public static final int resourceId2131099671 = 2131099671;
        public static final int resourceId2131099672 = 2131099672;
        public static final int resourceId2131099673 = 2131099673;
        public static final int resourceId2131099675 = 2131099675;
        public static final int resourceId2131099676 = 2131099676;
        public static final int resourceId2131099677 = 2131099677;
        public static final int resourceId2131099678 = 2131099678;
        public static final int resourceId2131099679 = 2131099679;
        public static final int resourceId2131099680 = 2131099680;
        public static final int resourceId2131099681 = 2131099681;
        public static final int resourceId2131099682 = 2131099682;
        public static final int resourceId2131099686 = 2131099686;
        public static final int resourceId2131099687 = 2131099687;
        public static final int resourceId2131099688 = 2131099688;
        public static final int resourceId2131099689 = 2131099689;
        public static final int resourceId2131099690 = 2131099690;
        public static final int resourceId2131099691 = 2131099691;
        public static final int resourceId2131099692 = 2131099692;
        public static final int resourceId2131099693 = 2131099693;
        public static final int resourceId2131099694 = 2131099694;
        public static final int resourceId2131099695 = 2131099695;
        public static final int resourceId2131099696 = 2131099696;
        public static final int resourceId2131099697 = 2131099697;
        public static final int resourceId2131099698 = 2131099698;
        public static final int resourceId2131099699 = 2131099699;
        public static final int resourceId2131099700 = 2131099700;
        public static final int resourceId2131099701 = 2131099701;
        public static final int resourceId2131099702 = 2131099702;
        public static final int resourceId2131099703 = 2131099703;
        public static final int resourceId2131099704 = 2131099704;
        public static final int resourceId2131099705 = 2131099705;
        public static final int resourceId2131099706 = 2131099706;
        public static final int resourceId2131099707 = 2131099707;
        public static final int resourceId2131099708 = 2131099708;
        public static final int resourceId2131099709 = 2131099709;
        public static final int resourceId2131099710 = 2131099710;
        public static final int resourceId2131099711 = 2131099711;
        public static final int resourceId2131099712 = 2131099712;
        public static final int resourceId2131099713 = 2131099713;
        public static final int resourceId2131099714 = 2131099714;
        public static final int resourceId2131099715 = 2131099715;
        public static final int resourceId2131099716 = 2131099716;
        public static final int resourceId2131099717 = 2131099717;
        public static final int resourceId2131099718 = 2131099718;
        public static final int resourceId2131099719 = 2131099719;
        public static final int resourceId2131099720 = 2131099720;
        public static final int resourceId2131099721 = 2131099721;
        public static final int resourceId2131099722 = 2131099722;
        public static final int resourceId2131099723 = 2131099723;
        public static final int resourceId2131099724 = 2131099724;
        public static final int resourceId2131099725 = 2131099725;
        public static final int resourceId2131099726 = 2131099726;
        public static final int resourceId2131099727 = 2131099727;
        public static final int resourceId2131099728 = 2131099728;
        public static final int resourceId2131099729 = 2131099729;
        public static final int resourceId2131099730 = 2131099730;
        public static final int resourceId2131099731 = 2131099731;
        public static final int resourceId2131099732 = 2131099732;
        public static final int resourceId2131099733 = 2131099733;
        public static final int resourceId2131099734 = 2131099734;
        public static final int resourceId2131099735 = 2131099735;
        public static final int resourceId2131099736 = 2131099736;
        public static final int resourceId2131099737 = 2131099737;
        public static final int resourceId2131099738 = 2131099738;
        public static final int resourceId2131099739 = 2131099739;
        public static final int resourceId2131099740 = 2131099740;
        public static final int resourceId2131099741 = 2131099741;
        public static final int resourceId2131099742 = 2131099742;
        public static final int resourceId2131099743 = 2131099743;
        public static final int resourceId2131099744 = 2131099744;
        public static final int resourceId2131099745 = 2131099745;
        public static final int resourceId2131099746 = 2131099746;
        public static final int resourceId2131099747 = 2131099747;
        public static final int resourceId2131099748 = 2131099748;
        public static final int resourceId2131099749 = 2131099749;
        public static final int resourceId2131099750 = 2131099750;
        public static final int resourceId2131099751 = 2131099751;
        public static final int resourceId2131099752 = 2131099752;
        public static final int resourceId2131099753 = 2131099753;
        public static final int resourceId2131099754 = 2131099754;
        public static final int resourceId2131099755 = 2131099755;
        public static final int resourceId2131099756 = 2131099756;
        public static final int resourceId2131099757 = 2131099757;
        public static final int resourceId2131099758 = 2131099758;
        public static final int resourceId2131099759 = 2131099759;
        public static final int resourceId2131099760 = 2131099760;
        public static final int resourceId2131099761 = 2131099761;
        public static final int resourceId2131099762 = 2131099762;
        public static final int resourceId2131099763 = 2131099763;
        public static final int resourceId2131099764 = 2131099764;
        public static final int resourceId2131099765 = 2131099765;
        public static final int resourceId2131099766 = 2131099766;
        public static final int resourceId2131099767 = 2131099767;
        public static final int resourceId2131099768 = 2131099768;
        public static final int resourceId2131099769 = 2131099769;
        public static final int resourceId2131099770 = 2131099770;
        public static final int resourceId2131099771 = 2131099771;
        public static final int resourceId2131099772 = 2131099772;
        public static final int resourceId2131099773 = 2131099773;
        public static final int resourceId2131099774 = 2131099774;
        public static final int resourceId2131099775 = 2131099775;
        public static final int resourceId2131099776 = 2131099776;
        public static final int resourceId2131099783 = 2131099783;
        public static final int resourceId2131099785 = 2131099785;
        public static final int resourceId2131099786 = 2131099786;
        public static final int resourceId2131099787 = 2131099787;
        public static final int resourceId2131099788 = 2131099788;
        public static final int resourceId2131099789 = 2131099789;
        public static final int resourceId2131099790 = 2131099790;
        public static final int resourceId2131099791 = 2131099791;
        public static final int resourceId2131099793 = 2131099793;
        public static final int resourceId2131099804 = 2131099804;
        public static final int resourceId2131099805 = 2131099805;
        /**
         * The widest gap in the list falls here. It jumps from 2131099805 to 2131099974, leaving
         * 2131099974 - 2131099805 - 1 = 168 unused values between them.
         */
        public static final int resourceId2131099974 = 2131099974;
        public static final int resourceId2131099975 = 2131099975;
        public static final int resourceId2131099976 = 2131099976;
        public static final int resourceId2131099977 = 2131099977;
        public static final int resourceId2131099978 = 2131099978;
        public static final int resourceId2131099979 = 2131099979;
        public static final int resourceId2131099980 = 2131099980;
        public static final int resourceId2131099981 = 2131099981;
        public static final int resourceId2131099982 = 2131099982;
        public static final int resourceId2131099983 = 2131099983;
        public static final int resourceId2131099984 = 2131099984;
        public static final int resourceId2131099985 = 2131099985;
        public static final int resourceId2131099986 = 2131099986;
        public static final int resourceId2131099987 = 2131099987;
        public static final int resourceId2131099988 = 2131099988;
        public static final int resourceId2131099989 = 2131099989;
        public static final int resourceId2131099990 = 2131099990;
        public static final int resourceId2131099991 = 2131099991;
        public static final int resourceId2131099992 = 2131099992;
        public static final int resourceId2131099995 = 2131099995;
        public static final int resourceId2131099996 = 2131099996;
        public static final int resourceId2131099997 = 2131099997;
        public static final int resourceId2131099998 = 2131099998;
        public static final int resourceId2131099999 = 2131099999;
        public static final int resourceId2131100000 = 2131100000;
        public static final int resourceId2131100001 = 2131100001;
        public static final int resourceId2131100002 = 2131100002;
        public static final int resourceId2131100003 = 2131100003;
        /**
         * Another gap jumps from 2131100003 to 2131100039, leaving 35 unused values between them.
         * New constants should keep the ascending order rather than being appended out of
         * sequence.
         */
        public static final int resourceId2131100039 = 2131100039;
        public static final int resourceId2131100040 = 2131100040;
        public static final int resourceId2131100041 = 2131100041;
        public static final int resourceId2131100042 = 2131100042;
        public static final int resourceId2131100043 = 2131100043;
        public static final int resourceId2131100044 = 2131100044;
        public static final int resourceId2131100045 = 2131100045;
        public static final int resourceId2131100046 = 2131100046;
        public static final int resourceId2131100047 = 2131100047;
        public static final int resourceId2131100048 = 2131100048;
        public static final int resourceId2131100049 = 2131100049;
        public static final int resourceId2131100050 = 2131100050;
        public static final int resourceId2131100051 = 2131100051;
        public static final int resourceId2131100052 = 2131100052;
        public static final int resourceId2131100053 = 2131100053;
        public static final int resourceId2131100054 = 2131100054;
        public static final int resourceId2131100055 = 2131100055;
        public static final int resourceId2131100056 = 2131100056;
        public static final int resourceId2131100057 = 2131100057;
        public static final int resourceId2131100058 = 2131100058;
        public static final int resourceId2131100059 = 2131100059;
        public static final int resourceId2131100060 = 2131100060;
        /**
         * This is the highest value. It leaves 2147483647 - 2131100061 = 16383586 below
         * Integer.MAX_VALUE, so every id here is a positive int. Plain signed int comparison and
         * sorting therefore match the listed order.
         */
        public static final int resourceId2131100061 = 2131100061;
    }
}
