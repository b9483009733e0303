package com.pellalor.read.data

import com.pellalor.read.R

/**
 * Each constant is one instance for the whole process and holds a MutableList, so adding, removing
 * or reordering items changes that card for every later reader until the process ends. Constant
 * order fixes ordinal and entries order: NATURE is 0 and VEHICLE is 7, so inserting a constant
 * shifts every later ordinal. charList order is list order, so index 0 of NATURE is its first
 * entry.
 */
enum class LearnCardData(val cardName: String, val charList: MutableList<CharData>) {
    /**
     * Ten entries, indices 0 to 9, each a single character; other cards hold whole words, so code
     * must not assume char has length 1.
     */
    NATURE ("大自然",
        mutableListOf(
            CharData(charRes = R.drawable.chun, pinyin = "chun", char = "春",
                en = "spring", audioCh = R.raw.chun, audioEn = R.raw.spring),
            CharData(charRes = R.drawable.dong, pinyin = "dong", char = "冬",
                en = "winter", audioCh = R.raw.dong, audioEn = R.raw.winter),
            CharData(charRes = R.drawable.hai, pinyin = "hǎi", char = "海",
            en = "sea", audioCh = R.raw.hai, audioEn = R.raw.sea),
            CharData(charRes = R.drawable.he, pinyin = "hé", char = "河",
            en = "River", audioCh = R.raw.he, audioEn = R.raw.river),
            CharData(charRes = R.drawable.hu, pinyin = "hu", char = "湖",
            en = "Lake", audioCh = R.raw.hu, audioEn = R.raw.lake),
            CharData(charRes = R.drawable.qiu, pinyin = "qiu", char = "秋",
            en = "Autumn", audioCh = R.raw.qiu, audioEn = R.raw.autumn),
            CharData(charRes = R.drawable.shan, pinyin = "shan", char = "山",
            en = "Mountain", audioCh = R.raw.shan, audioEn = R.raw.mountain),
            CharData(charRes = R.drawable.tian, pinyin = "tian", char = "田",
            en = "Field", audioCh = R.raw.tian, audioEn = R.raw.field),
            CharData(charRes = R.drawable.wu, pinyin = "wu", char = "雾",
            en = "Fog", audioCh = R.raw.wu, audioEn = R.raw.fog),
            CharData(charRes = R.drawable.xia, pinyin = "xia", char = "夏",
            en = "summer", audioCh = R.raw.xia, audioEn = R.raw.summer),
        )
    ),
    /**
     * Five entries, indices 0 to 4. The casing of en varies (horse beside Cattle), so compare it
     * case-insensitively when matching.
     */
    ANIMAL("动物",
        mutableListOf(
            CharData(charRes = R.drawable.ma, pinyin = "ma", char = "马",
                en = "horse", audioCh = R.raw.ma, audioEn = R.raw.horse),
            CharData(charRes = R.drawable.mao, pinyin = "mao", char = "猫",
                en = "cat", audioCh = R.raw.mao, audioEn = R.raw.cat),
            CharData(charRes = R.drawable.niu, pinyin = "niu", char = "牛",
                en = "Cattle", audioCh = R.raw.niu, audioEn = R.raw.cattle),
            CharData(charRes = R.drawable.xiong, pinyin = "xiong", char = "熊",
                en = "Bear", audioCh = R.raw.xiong, audioEn = R.raw.bear),
            CharData(charRes = R.drawable.yang, pinyin = "yang", char = "羊",
                en = "sheep", audioCh = R.raw.yang, audioEn = R.raw.sheep),
        )
    ),
    /**
     * Each char here is two characters and pinyin splits syllables with a space. Raw resource
     * names in this card are English words, not pinyin, so audio ids cannot be derived from the
     * pinyin or drawable names; each is set by hand.
     */
    VEGETABLE("蔬菜",
        mutableListOf(
            CharData(charRes = R.drawable.donggua, pinyin = "dong guā", char = "冬瓜",
                en = "Wax gourd", audioCh = R.raw.winter_melon, audioEn = R.raw.wax_gourd),
            CharData(charRes = R.drawable.nangua, pinyin = "nan gua", char = "南瓜",
                en = "Pumpkin", audioCh = R.raw.pumpkin, audioEn = R.raw.pumpkin1),
            CharData(charRes = R.drawable.sigua, pinyin = "si gua", char = "丝瓜",
                en = "Towel gourd", audioCh = R.raw.loofah, audioEn = R.raw.towel_gourd),
            CharData(charRes = R.drawable.tudou, pinyin = "tu dou", char = "土豆",
                en = "Potato", audioCh = R.raw.potato, audioEn = R.raw.potato1),
            CharData(charRes = R.drawable.yumi, pinyin = "yu mi", char = "玉米",
                en = "Corn", audioCh = R.raw.corn, audioEn = R.raw.corn1),
        )
    ),
    /**
     * Nine entries, mixing one- and two-character words. Spacing inside pinyin is not uniform, so
     * collapse or trim spaces before splitting or comparing it.
     */
    FRUIT("水果",
        mutableListOf(
            CharData(charRes = R.drawable.pingguo, pinyin = "bo luo", char = "菠萝",
                en = "Pineapple", audioCh = R.raw.pineapple, audioEn = R.raw.pineapple1),
            CharData(charRes = R.drawable.caomei, pinyin = "cao mei", char = "草莓",
                en = "Strawberry", audioCh = R.raw.strawberry, audioEn = R.raw.strawberry1),
            CharData(charRes = R.drawable.chengzi, pinyin = "cheng zi", char = "橙",
                en = "orange", audioCh = R.raw.orange, audioEn = R.raw.orange1),
            CharData(charRes = R.drawable.lanmei, pinyin = "lán méi", char = "蓝莓",
                en = "Blueberry", audioCh = R.raw.blueberry, audioEn = R.raw.blueberry1),
            CharData(charRes = R.drawable.lizi, pinyin = "li zi", char = "梨子",
                en = "Pear", audioCh = R.raw.pear, audioEn = R.raw.pear1),
            CharData(charRes = R.drawable.lizhi, pinyin = "li zhi", char = "荔枝",
                en = "Litchi", audioCh = R.raw.lychee, audioEn = R.raw.litchi),
            CharData(charRes = R.drawable.muguo, pinyin = "mu  gua", char = "木瓜",
                en = "Papaya", audioCh = R.raw.papaya, audioEn = R.raw.papaya1),
            CharData(charRes = R.drawable.taozi, pinyin = "tao zi", char = "桃子",
                en = "Peach", audioCh = R.raw.peach, audioEn = R.raw.peach1),
            CharData(charRes = R.drawable.yezi, pinyin = "ye zi", char = "椰子",
                en = "coconut", audioCh = R.raw.coconut, audioEn = R.raw.coconut1),
        )
    ),
    /**
     * Five entries. Some pinyin carry tone marks and some do not, so pinyin is display text, not a
     * normalised key.
     */
    FOOD("食物",
        mutableListOf(
            CharData(charRes = R.drawable.dangao, pinyin = "dàn gao", char = "蛋糕",
                en = "Cake", audioCh = R.raw.cake, audioEn = R.raw.cake1),
            CharData(charRes = R.drawable.mifan, pinyin = "mi fàn", char = "米饭",
                en = "Rice", audioCh = R.raw.rice, audioEn = R.raw.rice1),
            CharData(charRes = R.drawable.rou, pinyin = "rou", char = "肉",
                en = "Meat", audioCh = R.raw.meat, audioEn = R.raw.meat1),
            CharData(charRes = R.drawable.yu, pinyin = "yu", char = "鱼",
                en = "Fish", audioCh = R.raw.fish, audioEn = R.raw.fish1),
            CharData(charRes = R.drawable.zhou, pinyin = "zhōu", char = "粥",
                en = "Porridge", audioCh = R.raw.porridge, audioEn = R.raw.porridge1),
        )
    ),
    /**
     * Six entries; en can be a phrase of several words, up to "Brush one's teeth", so the English
     * text may need more room than one word.
     */
    BEHAVIORAL("行为习惯",
        mutableListOf(
            CharData(charRes = R.drawable.chi_fan, pinyin = "chi fan", char = "吃饭",
                en = "Eating", audioCh = R.raw.chi_fan, audioEn = R.raw.eat1),
            CharData(charRes = R.drawable.chui, pinyin = "chui", char = "吹",
                en = "BIow", audioCh = R.raw.chui_xing, audioEn = R.raw.blow),
            CharData(charRes = R.drawable.shanglou, pinyin = "shàng lou", char = "上楼",
                en = "Upstairs", audioCh = R.raw.shang_lou, audioEn = R.raw.upstairs),
            CharData(charRes = R.drawable.shuaya, pinyin = "shua  ya", char = "刷牙",
                en = "Brush one's teeth", audioCh = R.raw.shua_ya, audioEn = R.raw.brush),
            CharData(charRes = R.drawable.xialou, pinyin = "xià lou", char = "下楼",
                en = "Downstairs", audioCh = R.raw.xia_lou, audioEn = R.raw.downstairs),
            CharData(charRes = R.drawable.xiezi, pinyin = "xie  zi", char = "写字",
                en = "Write", audioCh = R.raw.xie_zi, audioEn = R.raw.write),
        )
    ),
    /**
     * Smallest card, three entries, indices 0 to 2; code stepping through cards must accept list
     * lengths from 3 here up to 10 in NATURE.
     */
    BUILDING("建筑物",
        mutableListOf(
            CharData(charRes = R.drawable.gugong, pinyin = "gù gong", char = "故宫",
                en = "The Imperial Palace", audioCh = R.raw.gu_gong, audioEn = R.raw.gugong),
            CharData(charRes = R.drawable.tiantan, pinyin = "tian tan", char = "天坛",
                en = "Temple of Heaven", audioCh = R.raw.tian_tan, audioEn = R.raw.tiantan),
            CharData(charRes = R.drawable.changcheng, pinyin = "chang cheng", char = "长城",
                en = "The Great Wall", audioCh = R.raw.chang_cheng, audioEn = R.raw.changcheng),
        )
    ),
    /**
     * Five entries; the eight cards hold 48 in total (10+5+5+9+5+6+3+5).
     */
    VEHICLE("交通工具",
        mutableListOf(
            CharData(charRes = R.drawable.dishi, pinyin = "di shi", char = "的士",
                en = "Texi", audioCh = R.raw.de_shi, audioEn = R.raw.texi),
            CharData(charRes = R.drawable.huoche, pinyin = "huo che", char = "火车",
                en = "train", audioCh = R.raw.huo_che, audioEn = R.raw.train),
            CharData(charRes = R.drawable.kache, pinyin = "ka che", char = "卡车",
                en = "Truck", audioCh = R.raw.ka_che, audioEn = R.raw.truck),
            CharData(charRes = R.drawable.qiche, pinyin = "qi che", char = "汽车",
                en = "Car", audioCh = R.raw.qi_che, audioEn = R.raw.car),
            CharData(charRes = R.drawable.xiaoche, pinyin = "xiao che", char = "校车",
                en = "School Bus", audioCh = R.raw.qi_che, audioEn = R.raw.car),
        )
    ),
}
