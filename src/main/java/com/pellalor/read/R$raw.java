/*
 * Holds int resource IDs for raw resources: one android_junk_code_keep entry followed by 48 items
 * whose names begin audio_learn_card_, each with an _ch and an _en entry, 97 constants in all. The
 * values rise by one in the sort order of the names, from 0x7f100000 to 0x7f100060. They are
 * handles for a resource lookup, not the resource contents, so they must be passed to the
 * platform's resource APIs to open the data.
 */
package com.pellalor.read;

public final class R$raw {
    /**
     * This is the only entry outside the audio_learn_card_ set. It takes the lowest ID in the
     * block, 0x7f100000, so the card IDs start at 0x7f100001.
     */
    public static final int android_junk_code_keep = 0x7f100000;
    /**
     * The annimal group holds five items: ma, mao, niu, xiong and yang. In every pair the _ch ID
     * is odd and the _en ID is the next even number, for example ma_ch 0x7f100001 and ma_en
     * 0x7f100002. ma_ sorts before mao because the underscore sorts before lowercase letters.
     */
    public static final int audio_learn_card_annimal_ma_ch = 0x7f100001;
    public static final int audio_learn_card_annimal_ma_en = 0x7f100002;
    public static final int audio_learn_card_annimal_mao_ch = 0x7f100003;
    public static final int audio_learn_card_annimal_mao_en = 0x7f100004;
    public static final int audio_learn_card_annimal_niu_ch = 0x7f100005;
    public static final int audio_learn_card_annimal_niu_en = 0x7f100006;
    public static final int audio_learn_card_annimal_xiong_ch = 0x7f100007;
    public static final int audio_learn_card_annimal_xiong_en = 0x7f100008;
    public static final int audio_learn_card_annimal_yang_ch = 0x7f100009;
    public static final int audio_learn_card_annimal_yang_en = 0x7f10000a;
    /**
     * The behavioral group holds six items, chifan through xiezi, using the twelve IDs 0x7f10000b
     * to 0x7f100016.
     */
    public static final int audio_learn_card_behavioral_chifan_ch = 0x7f10000b;
    public static final int audio_learn_card_behavioral_chifan_en = 0x7f10000c;
    public static final int audio_learn_card_behavioral_chui_ch = 0x7f10000d;
    public static final int audio_learn_card_behavioral_chui_en = 0x7f10000e;
    public static final int audio_learn_card_behavioral_shanglou_ch = 0x7f10000f;
    public static final int audio_learn_card_behavioral_shanglou_en = 0x7f100010;
    public static final int audio_learn_card_behavioral_shuaya_ch = 0x7f100011;
    public static final int audio_learn_card_behavioral_shuaya_en = 0x7f100012;
    public static final int audio_learn_card_behavioral_xialou_ch = 0x7f100013;
    public static final int audio_learn_card_behavioral_xialou_en = 0x7f100014;
    public static final int audio_learn_card_behavioral_xiezi_ch = 0x7f100015;
    public static final int audio_learn_card_behavioral_xiezi_en = 0x7f100016;
    /**
     * The building group holds three items, gugong, tiantan and wall, using the six IDs 0x7f100017
     * to 0x7f10001c.
     */
    public static final int audio_learn_card_building_gugong_ch = 0x7f100017;
    public static final int audio_learn_card_building_gugong_en = 0x7f100018;
    public static final int audio_learn_card_building_tiantan_ch = 0x7f100019;
    public static final int audio_learn_card_building_tiantan_en = 0x7f10001a;
    public static final int audio_learn_card_building_wall_ch = 0x7f10001b;
    public static final int audio_learn_card_building_wall_en = 0x7f10001c;
    /**
     * The food group holds five items, dangao through zhou, using the ten IDs 0x7f10001d to
     * 0x7f100026.
     */
    public static final int audio_learn_card_food_dangao_ch = 0x7f10001d;
    public static final int audio_learn_card_food_dangao_en = 0x7f10001e;
    public static final int audio_learn_card_food_mifan_ch = 0x7f10001f;
    public static final int audio_learn_card_food_mifan_en = 0x7f100020;
    public static final int audio_learn_card_food_rou_ch = 0x7f100021;
    public static final int audio_learn_card_food_rou_en = 0x7f100022;
    public static final int audio_learn_card_food_yu_ch = 0x7f100023;
    public static final int audio_learn_card_food_yu_en = 0x7f100024;
    public static final int audio_learn_card_food_zhou_ch = 0x7f100025;
    public static final int audio_learn_card_food_zhou_en = 0x7f100026;
    /**
     * The fruit group is one of the two largest blocks, with nine items and eighteen IDs from
     * 0x7f100027 to 0x7f100038. li_ch and li_en come before lizhi_ch for the same underscore
     * sorting reason as ma and mao.
     */
    public static final int audio_learn_card_fruit_boluo_ch = 0x7f100027;
    public static final int audio_learn_card_fruit_boluo_en = 0x7f100028;
    public static final int audio_learn_card_fruit_caomei_ch = 0x7f100029;
    public static final int audio_learn_card_fruit_caomei_en = 0x7f10002a;
    public static final int audio_learn_card_fruit_chengzi_ch = 0x7f10002b;
    public static final int audio_learn_card_fruit_chengzi_en = 0x7f10002c;
    public static final int audio_learn_card_fruit_lanmei_ch = 0x7f10002d;
    public static final int audio_learn_card_fruit_lanmei_en = 0x7f10002e;
    public static final int audio_learn_card_fruit_li_ch = 0x7f10002f;
    public static final int audio_learn_card_fruit_li_en = 0x7f100030;
    public static final int audio_learn_card_fruit_lizhi_ch = 0x7f100031;
    public static final int audio_learn_card_fruit_lizhi_en = 0x7f100032;
    public static final int audio_learn_card_fruit_mugua_ch = 0x7f100033;
    public static final int audio_learn_card_fruit_mugua_en = 0x7f100034;
    public static final int audio_learn_card_fruit_tao_ch = 0x7f100035;
    public static final int audio_learn_card_fruit_tao_en = 0x7f100036;
    public static final int audio_learn_card_fruit_ye_ch = 0x7f100037;
    public static final int audio_learn_card_fruit_ye_en = 0x7f100038;
    /**
     * The natrue group holds ten items, chun through xia, using the twenty IDs 0x7f100039 to
     * 0x7f10004c, the longest run in the class.
     */
    public static final int audio_learn_card_natrue_chun_ch = 0x7f100039;
    public static final int audio_learn_card_natrue_chun_en = 0x7f10003a;
    public static final int audio_learn_card_natrue_dong_ch = 0x7f10003b;
    public static final int audio_learn_card_natrue_dong_en = 0x7f10003c;
    public static final int audio_learn_card_natrue_hai_ch = 0x7f10003d;
    public static final int audio_learn_card_natrue_hai_en = 0x7f10003e;
    public static final int audio_learn_card_natrue_he_ch = 0x7f10003f;
    public static final int audio_learn_card_natrue_he_en = 0x7f100040;
    public static final int audio_learn_card_natrue_hu_ch = 0x7f100041;
    public static final int audio_learn_card_natrue_hu_en = 0x7f100042;
    public static final int audio_learn_card_natrue_qiu_ch = 0x7f100043;
    public static final int audio_learn_card_natrue_qiu_en = 0x7f100044;
    public static final int audio_learn_card_natrue_shan_ch = 0x7f100045;
    public static final int audio_learn_card_natrue_shan_en = 0x7f100046;
    public static final int audio_learn_card_natrue_tian_ch = 0x7f100047;
    public static final int audio_learn_card_natrue_tian_en = 0x7f100048;
    public static final int audio_learn_card_natrue_wu_ch = 0x7f100049;
    public static final int audio_learn_card_natrue_wu_en = 0x7f10004a;
    public static final int audio_learn_card_natrue_xia_ch = 0x7f10004b;
    public static final int audio_learn_card_natrue_xia_en = 0x7f10004c;
    /**
     * The vegetable group holds five items, donggua through yumi, using the ten IDs 0x7f10004d to
     * 0x7f100056.
     */
    public static final int audio_learn_card_vegetable_donggua_ch = 0x7f10004d;
    public static final int audio_learn_card_vegetable_donggua_en = 0x7f10004e;
    public static final int audio_learn_card_vegetable_nangua_ch = 0x7f10004f;
    public static final int audio_learn_card_vegetable_nangua_en = 0x7f100050;
    public static final int audio_learn_card_vegetable_sigua_ch = 0x7f100051;
    public static final int audio_learn_card_vegetable_sigua_en = 0x7f100052;
    public static final int audio_learn_card_vegetable_tudou_ch = 0x7f100053;
    public static final int audio_learn_card_vegetable_tudou_en = 0x7f100054;
    public static final int audio_learn_card_vegetable_yumi_ch = 0x7f100055;
    public static final int audio_learn_card_vegetable_yumi_en = 0x7f100056;
    /**
     * The vehicle group holds five items, dishi through xiaoche, using the ten IDs 0x7f100057 to
     * 0x7f100060.
     */
    public static final int audio_learn_card_vehicle_dishi_ch = 0x7f100057;
    public static final int audio_learn_card_vehicle_dishi_en = 0x7f100058;
    public static final int audio_learn_card_vehicle_huoche_ch = 0x7f100059;
    public static final int audio_learn_card_vehicle_huoche_en = 0x7f10005a;
    public static final int audio_learn_card_vehicle_kache_ch = 0x7f10005b;
    public static final int audio_learn_card_vehicle_kache_en = 0x7f10005c;
    public static final int audio_learn_card_vehicle_qiche_ch = 0x7f10005d;
    public static final int audio_learn_card_vehicle_qiche_en = 0x7f10005e;
    public static final int audio_learn_card_vehicle_xiaoche_ch = 0x7f10005f;
    /**
     * This is the last and highest ID: 0x7f100060 is 96, which equals the 96 card entries counted
     * up from 0x7f100001.
     */
    public static final int audio_learn_card_vehicle_xiaoche_en = 0x7f100060;
}
