/*
 * Holds only integer constants that give a fixed number to each named drawable entry; nothing here
 * runs, allocates or keeps mutable state, so it is used purely by reading its fields. Fields are
 * sorted by name, comparing character codes, and the values fall into a few gap-free runs
 * separated by unused ranges. Declaration order matches numeric order only inside a run. Every
 * field is a compile-time constant, so code that reads one gets the number copied into its own
 * class file, and a changed value here reaches that code only after it is recompiled.
 */
package com.pellalor.read;

/**
 * The class is final and has only static members, so it acts only as a namespace. Its fields are
 * constant expressions, so they can serve as case labels in a switch over an int.
 */
public final class R$drawable {
    /**
     * Starts a run of 27 consecutive values, 2131165815 through 2131165841, one per background_
     * name in sorted order. The values 2131165813 and 2131165814, between the end of the
     * drawableRes run and this start, belong to no field in this class.
     */
    public static final int background_baby_story_seek_style = 2131165815;
    public static final int background_baby_story_tag1 = 2131165816;
    public static final int background_baby_story_tag2 = 2131165817;
    /**
     * Inside the run a value equals 2131165815 plus the name's zero-based sorted position. For
     * example, background_guide_next is fourth, so its value is 2131165815 + 3 = 2131165818.
     * Because a value follows from position, code should refer to the field name rather than store
     * the bare number.
     */
    public static final int background_guide_next = 2131165818;
    public static final int background_jubao_input = 2131165819;
    public static final int background_jubao_reason_normal = 2131165820;
    /**
     * The _normal and _select pair sit on adjacent values, 2131165820 and 2131165821, only because
     * their names differ in the last word and "n" sorts before "s". The +1 step between them is a
     * result of sorting, not a rule to build lookups on.
     */
    public static final int background_jubao_reason_select = 2131165821;
    public static final int background_line_course_item = 2131165822;
    public static final int background_mine_server_item = 2131165823;
    public static final int background_mine_vip_time = 2131165824;
    public static final int background_pay_time_limit = 2131165825;
    public static final int background_pinyin_detail_bottom = 2131165826;
    public static final int background_pinyin_detail_content_left = 2131165827;
    public static final int background_play_control_last = 2131165828;
    /**
     * The last and next pair are adjacent at 2131165828 and 2131165829 for the same sorting
     * reason: "l" comes before "n".
     */
    public static final int background_play_control_next = 2131165829;
    public static final int background_progress_web_load = 2131165830;
    public static final int background_switch_auto_play = 2131165831;
    /**
     * The bare name background_switch_jubao, at 2131165832, sorts ahead of its suffixed forms
     * _enable (2131165833) and _normal (2131165834) because a shorter prefix comes before any
     * longer name that extends it.
     */
    public static final int background_switch_jubao = 2131165832;
    public static final int background_switch_jubao_enable = 2131165833;
    public static final int background_switch_jubao_normal = 2131165834;
    /**
     * The three tab1_vip names take 2131165835 to 2131165837. Digits sort before letters, so "_1"
     * and "_2" come ahead of "_pay".
     */
    public static final int background_tab1_vip_1 = 2131165835;
    public static final int background_tab1_vip_2 = 2131165836;
    public static final int background_tab1_vip_pay = 2131165837;
    public static final int background_vip_1 = 2131165838;
    public static final int background_vip_2 = 2131165839;
    public static final int background_vip_dialog_pay = 2131165840;
    /**
     * Ends the background_ run at 2131165841. The next value assigned in this class is 2131165976,
     * so the 134 numbers from 2131165842 to 2131165975 are unused here.
     */
    public static final int background_vip_tab1 = 2131165841;
    /**
     * Starts 200 fields whose names embed their own value, so in each of them the name and the
     * number match. Here drawableRes2131165613 equals 2131165613, and the run rises by one per
     * field with no gaps up to 2131165812. These are the smallest values in the class even though
     * they are declared after the background_ run, because "b" sorts before "d".
     */
    public static final int drawableRes2131165613 = 2131165613;
    public static final int drawableRes2131165614 = 2131165614;
    public static final int drawableRes2131165615 = 2131165615;
    public static final int drawableRes2131165616 = 2131165616;
    public static final int drawableRes2131165617 = 2131165617;
    public static final int drawableRes2131165618 = 2131165618;
    public static final int drawableRes2131165619 = 2131165619;
    public static final int drawableRes2131165620 = 2131165620;
    public static final int drawableRes2131165621 = 2131165621;
    public static final int drawableRes2131165622 = 2131165622;
    public static final int drawableRes2131165623 = 2131165623;
    public static final int drawableRes2131165624 = 2131165624;
    public static final int drawableRes2131165625 = 2131165625;
    public static final int drawableRes2131165626 = 2131165626;
    public static final int drawableRes2131165627 = 2131165627;
    public static final int drawableRes2131165628 = 2131165628;
    public static final int drawableRes2131165629 = 2131165629;
    public static final int drawableRes2131165630 = 2131165630;
    public static final int drawableRes2131165631 = 2131165631;
    public static final int drawableRes2131165632 = 2131165632;
    public static final int drawableRes2131165633 = 2131165633;
    public static final int drawableRes2131165634 = 2131165634;
    public static final int drawableRes2131165635 = 2131165635;
    public static final int drawableRes2131165636 = 2131165636;
    public static final int drawableRes2131165637 = 2131165637;
    public static final int drawableRes2131165638 = 2131165638;
    public static final int drawableRes2131165639 = 2131165639;
    public static final int drawableRes2131165640 = 2131165640;
    public static final int drawableRes2131165641 = 2131165641;
    public static final int drawableRes2131165642 = 2131165642;
    public static final int drawableRes2131165643 = 2131165643;
    public static final int drawableRes2131165644 = 2131165644;
    public static final int drawableRes2131165645 = 2131165645;
    public static final int drawableRes2131165646 = 2131165646;
    public static final int drawableRes2131165647 = 2131165647;
    public static final int drawableRes2131165648 = 2131165648;
    public static final int drawableRes2131165649 = 2131165649;
    public static final int drawableRes2131165650 = 2131165650;
    public static final int drawableRes2131165651 = 2131165651;
    public static final int drawableRes2131165652 = 2131165652;
    public static final int drawableRes2131165653 = 2131165653;
    public static final int drawableRes2131165654 = 2131165654;
    public static final int drawableRes2131165655 = 2131165655;
    public static final int drawableRes2131165656 = 2131165656;
    public static final int drawableRes2131165657 = 2131165657;
    public static final int drawableRes2131165658 = 2131165658;
    public static final int drawableRes2131165659 = 2131165659;
    public static final int drawableRes2131165660 = 2131165660;
    public static final int drawableRes2131165661 = 2131165661;
    public static final int drawableRes2131165662 = 2131165662;
    public static final int drawableRes2131165663 = 2131165663;
    public static final int drawableRes2131165664 = 2131165664;
    public static final int drawableRes2131165665 = 2131165665;
    public static final int drawableRes2131165666 = 2131165666;
    public static final int drawableRes2131165667 = 2131165667;
    public static final int drawableRes2131165668 = 2131165668;
    public static final int drawableRes2131165669 = 2131165669;
    public static final int drawableRes2131165670 = 2131165670;
    public static final int drawableRes2131165671 = 2131165671;
    public static final int drawableRes2131165672 = 2131165672;
    public static final int drawableRes2131165673 = 2131165673;
    public static final int drawableRes2131165674 = 2131165674;
    public static final int drawableRes2131165675 = 2131165675;
    public static final int drawableRes2131165676 = 2131165676;
    public static final int drawableRes2131165677 = 2131165677;
    public static final int drawableRes2131165678 = 2131165678;
    public static final int drawableRes2131165679 = 2131165679;
    public static final int drawableRes2131165680 = 2131165680;
    public static final int drawableRes2131165681 = 2131165681;
    public static final int drawableRes2131165682 = 2131165682;
    public static final int drawableRes2131165683 = 2131165683;
    public static final int drawableRes2131165684 = 2131165684;
    public static final int drawableRes2131165685 = 2131165685;
    public static final int drawableRes2131165686 = 2131165686;
    public static final int drawableRes2131165687 = 2131165687;
    public static final int drawableRes2131165688 = 2131165688;
    public static final int drawableRes2131165689 = 2131165689;
    public static final int drawableRes2131165690 = 2131165690;
    public static final int drawableRes2131165691 = 2131165691;
    public static final int drawableRes2131165692 = 2131165692;
    public static final int drawableRes2131165693 = 2131165693;
    public static final int drawableRes2131165694 = 2131165694;
    public static final int drawableRes2131165695 = 2131165695;
    public static final int drawableRes2131165696 = 2131165696;
    public static final int drawableRes2131165697 = 2131165697;
    public static final int drawableRes2131165698 = 2131165698;
    public static final int drawableRes2131165699 = 2131165699;
    public static final int drawableRes2131165700 = 2131165700;
    public static final int drawableRes2131165701 = 2131165701;
    public static final int drawableRes2131165702 = 2131165702;
    public static final int drawableRes2131165703 = 2131165703;
    public static final int drawableRes2131165704 = 2131165704;
    public static final int drawableRes2131165705 = 2131165705;
    public static final int drawableRes2131165706 = 2131165706;
    public static final int drawableRes2131165707 = 2131165707;
    public static final int drawableRes2131165708 = 2131165708;
    public static final int drawableRes2131165709 = 2131165709;
    public static final int drawableRes2131165710 = 2131165710;
    public static final int drawableRes2131165711 = 2131165711;
    /**
     * Because these names carry no other meaning, a field's position in the run can be found from
     * its value alone by subtracting 2131165613. For example, 2131165712 − 2131165613 = 99, so it
     * is the hundredth field of the run.
     */
    public static final int drawableRes2131165712 = 2131165712;
    public static final int drawableRes2131165713 = 2131165713;
    public static final int drawableRes2131165714 = 2131165714;
    public static final int drawableRes2131165715 = 2131165715;
    public static final int drawableRes2131165716 = 2131165716;
    public static final int drawableRes2131165717 = 2131165717;
    public static final int drawableRes2131165718 = 2131165718;
    public static final int drawableRes2131165719 = 2131165719;
    public static final int drawableRes2131165720 = 2131165720;
    public static final int drawableRes2131165721 = 2131165721;
    public static final int drawableRes2131165722 = 2131165722;
    public static final int drawableRes2131165723 = 2131165723;
    public static final int drawableRes2131165724 = 2131165724;
    public static final int drawableRes2131165725 = 2131165725;
    public static final int drawableRes2131165726 = 2131165726;
    public static final int drawableRes2131165727 = 2131165727;
    public static final int drawableRes2131165728 = 2131165728;
    public static final int drawableRes2131165729 = 2131165729;
    public static final int drawableRes2131165730 = 2131165730;
    public static final int drawableRes2131165731 = 2131165731;
    public static final int drawableRes2131165732 = 2131165732;
    public static final int drawableRes2131165733 = 2131165733;
    public static final int drawableRes2131165734 = 2131165734;
    public static final int drawableRes2131165735 = 2131165735;
    public static final int drawableRes2131165736 = 2131165736;
    public static final int drawableRes2131165737 = 2131165737;
    public static final int drawableRes2131165738 = 2131165738;
    public static final int drawableRes2131165739 = 2131165739;
    public static final int drawableRes2131165740 = 2131165740;
    public static final int drawableRes2131165741 = 2131165741;
    public static final int drawableRes2131165742 = 2131165742;
    public static final int drawableRes2131165743 = 2131165743;
    public static final int drawableRes2131165744 = 2131165744;
    public static final int drawableRes2131165745 = 2131165745;
    public static final int drawableRes2131165746 = 2131165746;
    public static final int drawableRes2131165747 = 2131165747;
    public static final int drawableRes2131165748 = 2131165748;
    public static final int drawableRes2131165749 = 2131165749;
    public static final int drawableRes2131165750 = 2131165750;
    public static final int drawableRes2131165751 = 2131165751;
    public static final int drawableRes2131165752 = 2131165752;
    public static final int drawableRes2131165753 = 2131165753;
    public static final int drawableRes2131165754 = 2131165754;
    public static final int drawableRes2131165755 = 2131165755;
    public static final int drawableRes2131165756 = 2131165756;
    public static final int drawableRes2131165757 = 2131165757;
    public static final int drawableRes2131165758 = 2131165758;
    public static final int drawableRes2131165759 = 2131165759;
    public static final int drawableRes2131165760 = 2131165760;
    public static final int drawableRes2131165761 = 2131165761;
    public static final int drawableRes2131165762 = 2131165762;
    public static final int drawableRes2131165763 = 2131165763;
    public static final int drawableRes2131165764 = 2131165764;
    public static final int drawableRes2131165765 = 2131165765;
    public static final int drawableRes2131165766 = 2131165766;
    public static final int drawableRes2131165767 = 2131165767;
    public static final int drawableRes2131165768 = 2131165768;
    public static final int drawableRes2131165769 = 2131165769;
    public static final int drawableRes2131165770 = 2131165770;
    public static final int drawableRes2131165771 = 2131165771;
    public static final int drawableRes2131165772 = 2131165772;
    public static final int drawableRes2131165773 = 2131165773;
    public static final int drawableRes2131165774 = 2131165774;
    public static final int drawableRes2131165775 = 2131165775;
    public static final int drawableRes2131165776 = 2131165776;
    public static final int drawableRes2131165777 = 2131165777;
    public static final int drawableRes2131165778 = 2131165778;
    public static final int drawableRes2131165779 = 2131165779;
    public static final int drawableRes2131165780 = 2131165780;
    public static final int drawableRes2131165781 = 2131165781;
    public static final int drawableRes2131165782 = 2131165782;
    public static final int drawableRes2131165783 = 2131165783;
    public static final int drawableRes2131165784 = 2131165784;
    public static final int drawableRes2131165785 = 2131165785;
    public static final int drawableRes2131165786 = 2131165786;
    public static final int drawableRes2131165787 = 2131165787;
    public static final int drawableRes2131165788 = 2131165788;
    public static final int drawableRes2131165789 = 2131165789;
    public static final int drawableRes2131165790 = 2131165790;
    public static final int drawableRes2131165791 = 2131165791;
    public static final int drawableRes2131165792 = 2131165792;
    public static final int drawableRes2131165793 = 2131165793;
    public static final int drawableRes2131165794 = 2131165794;
    public static final int drawableRes2131165795 = 2131165795;
    public static final int drawableRes2131165796 = 2131165796;
    public static final int drawableRes2131165797 = 2131165797;
    public static final int drawableRes2131165798 = 2131165798;
    public static final int drawableRes2131165799 = 2131165799;
    public static final int drawableRes2131165800 = 2131165800;
    public static final int drawableRes2131165801 = 2131165801;
    public static final int drawableRes2131165802 = 2131165802;
    public static final int drawableRes2131165803 = 2131165803;
    public static final int drawableRes2131165804 = 2131165804;
    public static final int drawableRes2131165805 = 2131165805;
    public static final int drawableRes2131165806 = 2131165806;
    public static final int drawableRes2131165807 = 2131165807;
    public static final int drawableRes2131165808 = 2131165808;
    public static final int drawableRes2131165809 = 2131165809;
    public static final int drawableRes2131165810 = 2131165810;
    public static final int drawableRes2131165811 = 2131165811;
    /**
     * Ends the drawableRes run at 2131165812: 2131165812 − 2131165613 + 1 = 200 values.
     */
    public static final int drawableRes2131165812 = 2131165812;
    /**
     * Starts the icon_ run, which runs with no gaps for 147 values from 2131165976 through
     * 2131166122. It is declared after drawableRes because "i" sorts after "d".
     */
    public static final int icon_auto_play_switch_normal = 2131165976;
    /**
     * The normal and select forms are adjacent at 2131165976 and 2131165977, again because "n"
     * sorts before "s".
     */
    public static final int icon_auto_play_switch_select = 2131165977;
    public static final int icon_baby_story_item_bg = 2131165978;
    public static final int icon_baby_story_item_play = 2131165979;
    public static final int icon_baby_story_item_vip = 2131165980;
    public static final int icon_baby_story_pause = 2131165981;
    public static final int icon_baby_story_play = 2131165982;
    public static final int icon_baby_story_seek_thumb = 2131165983;
    public static final int icon_back_black = 2131165984;
    public static final int icon_back_custom = 2131165985;
    /**
     * The three icon_guide_ names take 2131165986 to 2131165988. Their suffixes are single digits,
     * so the value of guide n is icon_guide_1 + n − 1 for n from 1 to 3.
     */
    public static final int icon_guide_1 = 2131165986;
    public static final int icon_guide_2 = 2131165987;
    public static final int icon_guide_3 = 2131165988;
    public static final int icon_jubao_pic = 2131165989;
    /**
     * Sorting by characters puts "10" between "1" and "2", so icon_learn_card_1 is 2131165990,
     * icon_learn_card_10 is 2131165991 and icon_learn_card_2 is 2131165992. Card n therefore
     * cannot be found as icon_learn_card_1 + n − 1: for n = 2 that formula gives 2131165991, which
     * is icon_learn_card_10. Map a card index through an explicit array or switch of these fields
     * instead.
     */
    public static final int icon_learn_card_1 = 2131165990;
    public static final int icon_learn_card_10 = 2131165991;
    public static final int icon_learn_card_2 = 2131165992;
    public static final int icon_learn_card_3 = 2131165993;
    public static final int icon_learn_card_4 = 2131165994;
    public static final int icon_learn_card_5 = 2131165995;
    public static final int icon_learn_card_6 = 2131165996;
    public static final int icon_learn_card_7 = 2131165997;
    public static final int icon_learn_card_8 = 2131165998;
    /**
     * icon_learn_card_9, at 2131165999, is the last numbered card. The ten numbered names fill
     * 2131165990 to 2131165999 but not in numeric order of their suffixes.
     */
    public static final int icon_learn_card_9 = 2131165999;
    /**
     * Named learn_card entries follow the numbered ones because digits sort before lowercase
     * letters. Entries that share a second word end up next to each other only because of the
     * shared prefix, and each such group is contiguous here: this group spans 2131166000 to
     * 2131166004.
     */
    public static final int icon_learn_card_animal_ma = 2131166000;
    public static final int icon_learn_card_animal_mao = 2131166001;
    public static final int icon_learn_card_animal_niu = 2131166002;
    public static final int icon_learn_card_animal_xiong = 2131166003;
    public static final int icon_learn_card_animal_yang = 2131166004;
    public static final int icon_learn_card_behavioral_chifan = 2131166005;
    public static final int icon_learn_card_behavioral_chui = 2131166006;
    public static final int icon_learn_card_behavioral_shanglou = 2131166007;
    public static final int icon_learn_card_behavioral_shuaya = 2131166008;
    public static final int icon_learn_card_behavioral_xialou = 2131166009;
    public static final int icon_learn_card_behavioral_xiezi = 2131166010;
    /**
     * icon_learn_card_bg, at 2131166011, falls between two named groups purely by its letters:
     * "bg" sorts after "behavioral" and before "building". This shows that a new name can land
     * inside a numeric range other code treats as one group.
     */
    public static final int icon_learn_card_bg = 2131166011;
    public static final int icon_learn_card_building_gugong = 2131166012;
    public static final int icon_learn_card_building_tiantan = 2131166013;
    public static final int icon_learn_card_building_wall = 2131166014;
    public static final int icon_learn_card_food_dangao = 2131166015;
    public static final int icon_learn_card_food_mifan = 2131166016;
    public static final int icon_learn_card_food_rou = 2131166017;
    public static final int icon_learn_card_food_yu = 2131166018;
    public static final int icon_learn_card_food_zhou = 2131166019;
    public static final int icon_learn_card_fruit_boluo = 2131166020;
    public static final int icon_learn_card_fruit_caomei = 2131166021;
    public static final int icon_learn_card_fruit_chengzi = 2131166022;
    public static final int icon_learn_card_fruit_lanmei = 2131166023;
    public static final int icon_learn_card_fruit_li = 2131166024;
    public static final int icon_learn_card_fruit_lizhi = 2131166025;
    public static final int icon_learn_card_fruit_mugua = 2131166026;
    public static final int icon_learn_card_fruit_tao = 2131166027;
    public static final int icon_learn_card_fruit_ye = 2131166028;
    public static final int icon_learn_card_nature_chun = 2131166029;
    public static final int icon_learn_card_nature_dong = 2131166030;
    public static final int icon_learn_card_nature_hai = 2131166031;
    public static final int icon_learn_card_nature_he = 2131166032;
    public static final int icon_learn_card_nature_hu = 2131166033;
    public static final int icon_learn_card_nature_qiu = 2131166034;
    public static final int icon_learn_card_nature_shan = 2131166035;
    public static final int icon_learn_card_nature_tian = 2131166036;
    public static final int icon_learn_card_nature_wu = 2131166037;
    public static final int icon_learn_card_nature_xia = 2131166038;
    /**
     * The play_ names fill 2131166039 to 2131166047. The short form "bg" sorts first, so it holds
     * the lowest value of that group.
     */
    public static final int icon_learn_card_play_bg = 2131166039;
    public static final int icon_learn_card_play_ch = 2131166040;
    public static final int icon_learn_card_play_char = 2131166041;
    public static final int icon_learn_card_play_en = 2131166042;
    public static final int icon_learn_card_play_laba = 2131166043;
    /**
     * Each bare name sorts directly before its _no form, so last and last_no sit at 2131166044 and
     * 2131166045, and next and next_no follow at 2131166046 and 2131166047.
     */
    public static final int icon_learn_card_play_last = 2131166044;
    public static final int icon_learn_card_play_last_no = 2131166045;
    public static final int icon_learn_card_play_next = 2131166046;
    public static final int icon_learn_card_play_next_no = 2131166047;
    public static final int icon_learn_card_vegetable_donggua = 2131166048;
    public static final int icon_learn_card_vegetable_nangua = 2131166049;
    public static final int icon_learn_card_vegetable_sigua = 2131166050;
    public static final int icon_learn_card_vegetable_tudou = 2131166051;
    public static final int icon_learn_card_vegetable_yumi = 2131166052;
    public static final int icon_learn_card_vehicle_dishi = 2131166053;
    public static final int icon_learn_card_vehicle_huoche = 2131166054;
    public static final int icon_learn_card_vehicle_kache = 2131166055;
    public static final int icon_learn_card_vehicle_qiche = 2131166056;
    public static final int icon_learn_card_vehicle_xiaoche = 2131166057;
    public static final int icon_line_course_bg = 2131166058;
    /**
     * The collect entry and its _enable form are adjacent at 2131166059 and 2131166060, with the
     * bare name first.
     */
    public static final int icon_line_course_detail_collect = 2131166059;
    public static final int icon_line_course_detail_collect_enable = 2131166060;
    public static final int icon_line_course_detail_delete = 2131166061;
    public static final int icon_line_course_detail_play = 2131166062;
    public static final int icon_line_course_item_bg = 2131166063;
    public static final int icon_line_course_item_title_bg = 2131166064;
    public static final int icon_main_bg = 2131166065;
    public static final int icon_mine_go = 2131166066;
    public static final int icon_mine_head = 2131166067;
    /**
     * The five mine_item names take 2131166068 to 2131166072. With single-digit suffixes, item n
     * is icon_mine_item_1 + n − 1; for example n = 4 gives 2131166071. This stops holding once a
     * two-digit suffix is added, as the learn_card names show.
     */
    public static final int icon_mine_item_1 = 2131166068;
    public static final int icon_mine_item_2 = 2131166069;
    public static final int icon_mine_item_3 = 2131166070;
    public static final int icon_mine_item_4 = 2131166071;
    public static final int icon_mine_item_5 = 2131166072;
    public static final int icon_mine_server_bg = 2131166073;
    public static final int icon_mine_vip_bg = 2131166074;
    public static final int icon_mine_vip_open_bg = 2131166075;
    /**
     * The pay_ names run from 2131166076 to 2131166080. icon_pay_select (2131166077) comes before
     * icon_pay_select_normal (2131166078) because a name sorts ahead of any longer name that
     * extends it.
     */
    public static final int icon_pay_ali = 2131166076;
    public static final int icon_pay_select = 2131166077;
    public static final int icon_pay_select_normal = 2131166078;
    public static final int icon_pay_time_limit = 2131166079;
    public static final int icon_pay_wechat = 2131166080;
    public static final int icon_pinyin_bg = 2131166081;
    public static final int icon_pinyin_detail_bottom = 2131166082;
    public static final int icon_pinyin_detail_content_bg = 2131166083;
    public static final int icon_pinyin_detail_content_left_bg = 2131166084;
    public static final int icon_pinyin_detail_left = 2131166085;
    public static final int icon_pinyin_detail_right = 2131166086;
    public static final int icon_pinyin_detail_top = 2131166087;
    public static final int icon_pinyin_detail_tuzi = 2131166088;
    public static final int icon_pinyin_detail_vertical_bg = 2131166089;
    public static final int icon_pinyin_detail_vertical_bottom = 2131166090;
    public static final int icon_pinyin_detail_vertical_top = 2131166091;
    public static final int icon_pinyin_item_bg = 2131166092;
    /**
     * The three pinyin_tab names sit at 2131166093 to 2131166095, with "bg" before "normal" before
     * "select".
     */
    public static final int icon_pinyin_tab_bg = 2131166093;
    public static final int icon_pinyin_tab_normal = 2131166094;
    public static final int icon_pinyin_tab_select = 2131166095;
    public static final int icon_review_bg = 2131166096;
    public static final int icon_review_delete = 2131166097;
    public static final int icon_splash_des = 2131166098;
    public static final int icon_story_book_item_bg = 2131166099;
    public static final int icon_story_book_vip = 2131166100;
    /**
     * The tab1 icons 1 to 6 take 2131166101 to 2131166106, and the tab1_vip pair follows at
     * 2131166107 and 2131166108 because digits sort before letters.
     */
    public static final int icon_tab1_1 = 2131166101;
    public static final int icon_tab1_2 = 2131166102;
    public static final int icon_tab1_3 = 2131166103;
    public static final int icon_tab1_4 = 2131166104;
    public static final int icon_tab1_5 = 2131166105;
    public static final int icon_tab1_6 = 2131166106;
    public static final int icon_tab1_vip_1 = 2131166107;
    public static final int icon_tab1_vip_2 = 2131166108;
    /**
     * icon_tab_normal, at 2131166109, comes after every icon_tab1_ name even though "tab" is
     * shorter. After "icon_tab", the compared characters are "1" and "_", and the digit has the
     * lower character code.
     */
    public static final int icon_tab_normal = 2131166109;
    public static final int icon_tab_select = 2131166110;
    public static final int icon_vip_bg = 2131166111;
    public static final int icon_vip_bottom_bg = 2131166112;
    public static final int icon_vip_comment_star = 2131166113;
    /**
     * The count_down entry (2131166114) comes directly before count_down_bg (2131166115) under the
     * same prefix-first rule.
     */
    public static final int icon_vip_dialog_count_down = 2131166114;
    public static final int icon_vip_dialog_count_down_bg = 2131166115;
    public static final int icon_vip_pay_close = 2131166116;
    public static final int icon_vip_pay_dialog_yh_bg = 2131166117;
    public static final int icon_vip_pinglun = 2131166118;
    public static final int icon_vip_price_bg = 2131166119;
    public static final int icon_vip_price_bg_normal = 2131166120;
    public static final int icon_vip_user_avatar = 2131166121;
    /**
     * Ends the icon_ run at 2131166122: 2131166122 − 2131165976 + 1 = 147 values.
     */
    public static final int icon_vip_zunxiang = 2131166122;
    /**
     * Stands alone at 2131166370. The 247 numbers from 2131166123 to 2131166369 are unused in this
     * class.
     */
    public static final int logo = 2131166370;
    /**
     * Stands alone at 2131166416. The 45 numbers between it and logo are unused here.
     */
    public static final int pross_style = 2131166416;
    /**
     * Has the largest value in the class, 2131166512, which is 95 values past pross_style. It is
     * still below Integer.MAX_VALUE, 2147483647, so every constant here is positive and fits an
     * int without overflow.
     */
    public static final int splash_bg = 2131166512;
}
