/*
 * Defines a fixed learning-card catalogue of eight categories, 48 entries in all. Each category
 * pairs a Chinese label with an ordered list of CharData. Every entry ties a picture from
 * R.drawable to its pinyin, its written form and an English word, plus two sounds from R.raw: one
 * for the written form (audioCh) and one for the English word (audioEn). The data lives in enum
 * constants, so it is built once, when the enum class is first used, and the same list objects are
 * handed to every caller. Adding a card means adding its drawable, both audio files and one
 * CharData line in the matching list.
 */
package com.pellalor.read.data

import com.pellalor.read.R

/**
 * cardName is separate from the constant's own name: NATURE.name is "NATURE" while NATURE.cardName
 * is "大自然", and valueOf matches only the former. charList is a val, so the list reference cannot
 * be swapped, but its contents are a MutableList shared across the process. An add, remove or sort
 * on, say, FRUIT.charList changes what every later reader sees. Declaration order sets ordinal and
 * values() order, from NATURE at 0 through VEHICLE at 7, so inserting or moving a constant shifts
 * both.
 */
enum class LearnCardData(val cardName: String, val charList: MutableList<CharData>) {
    /**
     * Ten single-character entries, listed in the alphabetical order of their resource keys rather
     * than by season. charList[0] is 春 and charList[9] is 夏, with the four seasons at indices 0,
     * 1, 5 and 9. Drawables here are named icon_learn_card_nature_ while the audio files are named
     * audio_learn_card_natrue_, so a new R.raw reference must use that spelling to match the files
     * beside it.
     */
    NATURE ("大自然",
        mutableListOf(
            CharData(charRes = R.drawable.icon_learn_card_nature_chun, pinyin = "chun", char = "春",
                en = "spring", audioCh = R.raw.audio_learn_card_natrue_chun_ch, audioEn = R.raw.audio_learn_card_natrue_chun_en),
            CharData(charRes = R.drawable.icon_learn_card_nature_dong, pinyin = "dong", char = "冬",
                en = "winter", audioCh = R.raw.audio_learn_card_natrue_dong_ch, audioEn = R.raw.audio_learn_card_natrue_dong_en),
            CharData(charRes = R.drawable.icon_learn_card_nature_hai, pinyin = "hǎi", char = "海",
            en = "sea", audioCh = R.raw.audio_learn_card_natrue_hai_ch, audioEn = R.raw.audio_learn_card_natrue_hai_en),
            CharData(charRes = R.drawable.icon_learn_card_nature_he, pinyin = "hé", char = "河",
            en = "River", audioCh = R.raw.audio_learn_card_natrue_he_ch, audioEn = R.raw.audio_learn_card_natrue_he_en),
            CharData(charRes = R.drawable.icon_learn_card_nature_hu, pinyin = "hu", char = "湖",
            en = "Lake", audioCh = R.raw.audio_learn_card_natrue_hu_ch, audioEn = R.raw.audio_learn_card_natrue_hu_en),
            CharData(charRes = R.drawable.icon_learn_card_nature_qiu, pinyin = "qiu", char = "秋",
            en = "Autumn", audioCh = R.raw.audio_learn_card_natrue_qiu_ch, audioEn = R.raw.audio_learn_card_natrue_qiu_en),
            CharData(charRes = R.drawable.icon_learn_card_nature_shan, pinyin = "shan", char = "山",
            en = "Mountain", audioCh = R.raw.audio_learn_card_natrue_shan_ch, audioEn = R.raw.audio_learn_card_natrue_shan_en),
            CharData(charRes = R.drawable.icon_learn_card_nature_tian, pinyin = "tian", char = "田",
            en = "Field", audioCh = R.raw.audio_learn_card_natrue_tian_ch, audioEn = R.raw.audio_learn_card_natrue_tian_en),
            CharData(charRes = R.drawable.icon_learn_card_nature_wu, pinyin = "wu", char = "雾",
            en = "Fog", audioCh = R.raw.audio_learn_card_natrue_wu_ch, audioEn = R.raw.audio_learn_card_natrue_wu_en),
            CharData(charRes = R.drawable.icon_learn_card_nature_xia, pinyin = "xia", char = "夏",
            en = "summer", audioCh = R.raw.audio_learn_card_natrue_xia_ch, audioEn = R.raw.audio_learn_card_natrue_xia_en),
        )
    ),
    /**
     * Five single-character entries ordered by resource key, 马 at index 0 and 羊 at index 4.
     * Drawables use the prefix icon_learn_card_animal_ but audio files use
     * audio_learn_card_annimal_, so each line carries both spellings.
     */
    ANIMAL("动物",
        mutableListOf(
            CharData(charRes = R.drawable.icon_learn_card_animal_ma, pinyin = "ma", char = "马",
                en = "horse", audioCh = R.raw.audio_learn_card_annimal_ma_ch, audioEn = R.raw.audio_learn_card_annimal_ma_en),
            CharData(charRes = R.drawable.icon_learn_card_animal_mao, pinyin = "mao", char = "猫",
                en = "cat", audioCh = R.raw.audio_learn_card_annimal_mao_ch, audioEn = R.raw.audio_learn_card_annimal_mao_en),
            CharData(charRes = R.drawable.icon_learn_card_animal_niu, pinyin = "niu", char = "牛",
                en = "Cattle", audioCh = R.raw.audio_learn_card_annimal_niu_ch, audioEn = R.raw.audio_learn_card_annimal_niu_en),
            CharData(charRes = R.drawable.icon_learn_card_animal_xiong, pinyin = "xiong", char = "熊",
                en = "Bear", audioCh = R.raw.audio_learn_card_annimal_xiong_ch, audioEn = R.raw.audio_learn_card_annimal_xiong_en),
            CharData(charRes = R.drawable.icon_learn_card_animal_yang, pinyin = "yang", char = "羊",
                en = "sheep", audioCh = R.raw.audio_learn_card_annimal_yang_ch, audioEn = R.raw.audio_learn_card_annimal_yang_en),
        )
    ),
    /**
     * Each char here is two characters and pinyin splits syllables with a space.
     */
    VEGETABLE("蔬菜",
        mutableListOf(
            CharData(charRes = R.drawable.icon_learn_card_vegetable_donggua, pinyin = "dong guā", char = "冬瓜",
                en = "Wax gourd", audioCh = R.raw.audio_learn_card_vegetable_donggua_ch, audioEn = R.raw.audio_learn_card_vegetable_donggua_en),
            CharData(charRes = R.drawable.icon_learn_card_vegetable_nangua, pinyin = "nan gua", char = "南瓜",
                en = "Pumpkin", audioCh = R.raw.audio_learn_card_vegetable_nangua_ch, audioEn = R.raw.audio_learn_card_vegetable_nangua_en),
            CharData(charRes = R.drawable.icon_learn_card_vegetable_sigua, pinyin = "si gua", char = "丝瓜",
                en = "Towel gourd", audioCh = R.raw.audio_learn_card_vegetable_sigua_ch, audioEn = R.raw.audio_learn_card_vegetable_sigua_en),
            CharData(charRes = R.drawable.icon_learn_card_vegetable_tudou, pinyin = "tu dou", char = "土豆",
                en = "Potato", audioCh = R.raw.audio_learn_card_vegetable_tudou_ch, audioEn = R.raw.audio_learn_card_vegetable_tudou_en),
            CharData(charRes = R.drawable.icon_learn_card_vegetable_yumi, pinyin = "yu mi", char = "玉米",
                en = "Corn", audioCh = R.raw.audio_learn_card_vegetable_yumi_ch, audioEn = R.raw.audio_learn_card_vegetable_yumi_en),
        )
    ),
    /**
     * Nine entries; 橙 is the only single-character one, so code in this group must not assume
     * char.length is 2. Resource keys are not always the pinyin joined up: 梨子 uses the key li, 桃子
     * uses tao and 椰子 uses ye, while their pinyin each end with the syllable zi.
     */
    FRUIT("水果",
        mutableListOf(
            CharData(charRes = R.drawable.icon_learn_card_fruit_boluo, pinyin = "bo luo", char = "菠萝",
                en = "Pineapple", audioCh = R.raw.audio_learn_card_fruit_boluo_ch, audioEn = R.raw.audio_learn_card_fruit_boluo_en),
            CharData(charRes = R.drawable.icon_learn_card_fruit_caomei, pinyin = "cao mei", char = "草莓",
                en = "Strawberry", audioCh = R.raw.audio_learn_card_fruit_caomei_ch, audioEn = R.raw.audio_learn_card_fruit_caomei_en),
            CharData(charRes = R.drawable.icon_learn_card_fruit_chengzi, pinyin = "cheng zi", char = "橙",
                en = "orange", audioCh = R.raw.audio_learn_card_fruit_chengzi_ch, audioEn = R.raw.audio_learn_card_fruit_chengzi_en),
            CharData(charRes = R.drawable.icon_learn_card_fruit_lanmei, pinyin = "lán méi", char = "蓝莓",
                en = "Blueberry", audioCh = R.raw.audio_learn_card_fruit_lanmei_ch, audioEn = R.raw.audio_learn_card_fruit_lanmei_en),
            CharData(charRes = R.drawable.icon_learn_card_fruit_li, pinyin = "li zi", char = "梨子",
                en = "Pear", audioCh = R.raw.audio_learn_card_fruit_li_ch, audioEn = R.raw.audio_learn_card_fruit_li_en),
            CharData(charRes = R.drawable.icon_learn_card_fruit_lizhi, pinyin = "li zhi", char = "荔枝",
                en = "Litchi", audioCh = R.raw.audio_learn_card_fruit_lizhi_ch, audioEn = R.raw.audio_learn_card_fruit_lizhi_en),
            CharData(charRes = R.drawable.icon_learn_card_fruit_mugua, pinyin = "mu  gua", char = "木瓜",
                en = "Papaya", audioCh = R.raw.audio_learn_card_fruit_mugua_ch, audioEn = R.raw.audio_learn_card_fruit_mugua_en),
            CharData(charRes = R.drawable.icon_learn_card_fruit_tao, pinyin = "tao zi", char = "桃子",
                en = "Peach", audioCh = R.raw.audio_learn_card_fruit_tao_ch, audioEn = R.raw.audio_learn_card_fruit_tao_en),
            CharData(charRes = R.drawable.icon_learn_card_fruit_ye, pinyin = "ye zi", char = "椰子",
                en = "coconut", audioCh = R.raw.audio_learn_card_fruit_ye_ch, audioEn = R.raw.audio_learn_card_fruit_ye_en),
        )
    ),
    /**
     * Five entries of mixed length: 肉, 鱼 and 粥 are one character and 蛋糕 and 米饭 are two. pinyin
     * therefore holds either one syllable or two separated by a space.
     */
    FOOD("食物",
        mutableListOf(
            CharData(charRes = R.drawable.icon_learn_card_food_dangao, pinyin = "dàn gao", char = "蛋糕",
                en = "Cake", audioCh = R.raw.audio_learn_card_food_dangao_ch, audioEn = R.raw.audio_learn_card_food_dangao_en),
            CharData(charRes = R.drawable.icon_learn_card_food_mifan, pinyin = "mi fàn", char = "米饭",
                en = "Rice", audioCh = R.raw.audio_learn_card_food_mifan_ch, audioEn = R.raw.audio_learn_card_food_mifan_en),
            CharData(charRes = R.drawable.icon_learn_card_food_rou, pinyin = "rou", char = "肉",
                en = "Meat", audioCh = R.raw.audio_learn_card_food_rou_ch, audioEn = R.raw.audio_learn_card_food_rou_en),
            CharData(charRes = R.drawable.icon_learn_card_food_yu, pinyin = "yu", char = "鱼",
                en = "Fish", audioCh = R.raw.audio_learn_card_food_yu_ch, audioEn = R.raw.audio_learn_card_food_yu_en),
            CharData(charRes = R.drawable.icon_learn_card_food_zhou, pinyin = "zhōu", char = "粥",
                en = "Porridge", audioCh = R.raw.audio_learn_card_food_zhou_ch, audioEn = R.raw.audio_learn_card_food_zhou_en),
        )
    ),
    /**
     * Six action entries; 吹 is one character and the rest are two. The en values can be phrases,
     * for example "Brush one's teeth" at index 3, so en is not always a single word.
     */
    BEHAVIORAL("行为习惯",
        mutableListOf(
            CharData(charRes = R.drawable.icon_learn_card_behavioral_chifan, pinyin = "chi fan", char = "吃饭",
                en = "Eating", audioCh = R.raw.audio_learn_card_behavioral_chifan_ch, audioEn = R.raw.audio_learn_card_behavioral_chifan_en),
            CharData(charRes = R.drawable.icon_learn_card_behavioral_chui, pinyin = "chui", char = "吹",
                en = "BIow", audioCh = R.raw.audio_learn_card_behavioral_chui_ch, audioEn = R.raw.audio_learn_card_behavioral_chui_en),
            CharData(charRes = R.drawable.icon_learn_card_behavioral_shanglou, pinyin = "shàng lou", char = "上楼",
                en = "Upstairs", audioCh = R.raw.audio_learn_card_behavioral_shanglou_ch, audioEn = R.raw.audio_learn_card_behavioral_shanglou_en),
            CharData(charRes = R.drawable.icon_learn_card_behavioral_shuaya, pinyin = "shua  ya", char = "刷牙",
                en = "Brush one's teeth", audioCh = R.raw.audio_learn_card_behavioral_shuaya_ch, audioEn = R.raw.audio_learn_card_behavioral_shuaya_en),
            CharData(charRes = R.drawable.icon_learn_card_behavioral_xialou, pinyin = "xià lou", char = "下楼",
                en = "Downstairs", audioCh = R.raw.audio_learn_card_behavioral_xialou_ch, audioEn = R.raw.audio_learn_card_behavioral_xialou_en),
            CharData(charRes = R.drawable.icon_learn_card_behavioral_xiezi, pinyin = "xie  zi", char = "写字",
                en = "Write", audioCh = R.raw.audio_learn_card_behavioral_xiezi_ch, audioEn = R.raw.audio_learn_card_behavioral_xiezi_en),
        )
    ),
    /**
     * The smallest group, with three entries, so valid indices are 0 to 2. The Great Wall's
     * resources use the key wall rather than its pinyin, so keys cannot be rebuilt from pinyin.
     * Every en value here is a multi-word name.
     */
    BUILDING("建筑物",
        mutableListOf(
            CharData(charRes = R.drawable.icon_learn_card_building_gugong, pinyin = "gù gong", char = "故宫",
                en = "The Imperial Palace", audioCh = R.raw.audio_learn_card_building_gugong_ch, audioEn = R.raw.audio_learn_card_building_gugong_en),
            CharData(charRes = R.drawable.icon_learn_card_building_tiantan, pinyin = "tian tan", char = "天坛",
                en = "Temple of Heaven", audioCh = R.raw.audio_learn_card_building_tiantan_ch, audioEn = R.raw.audio_learn_card_building_tiantan_en),
            CharData(charRes = R.drawable.icon_learn_card_building_wall, pinyin = "chang cheng", char = "长城",
                en = "The Great Wall", audioCh = R.raw.audio_learn_card_building_wall_ch, audioEn = R.raw.audio_learn_card_building_wall_en),
        )
    ),
    /**
     * Five two-character entries, declared last, so VEHICLE.ordinal is 7 and it is
     * values().last(). Each resource key is its pinyin without the space; for example, qi che maps
     * to icon_learn_card_vehicle_qiche.
     */
    VEHICLE("交通工具",
        mutableListOf(
            CharData(charRes = R.drawable.icon_learn_card_vehicle_dishi, pinyin = "di shi", char = "的士",
                en = "Texi", audioCh = R.raw.audio_learn_card_vehicle_dishi_ch, audioEn = R.raw.audio_learn_card_vehicle_dishi_en),
            CharData(charRes = R.drawable.icon_learn_card_vehicle_huoche, pinyin = "huo che", char = "火车",
                en = "train", audioCh = R.raw.audio_learn_card_vehicle_huoche_ch, audioEn = R.raw.audio_learn_card_vehicle_huoche_en),
            CharData(charRes = R.drawable.icon_learn_card_vehicle_kache, pinyin = "ka che", char = "卡车",
                en = "Truck", audioCh = R.raw.audio_learn_card_vehicle_kache_ch, audioEn = R.raw.audio_learn_card_vehicle_kache_en),
            CharData(charRes = R.drawable.icon_learn_card_vehicle_qiche, pinyin = "qi che", char = "汽车",
                en = "Car", audioCh = R.raw.audio_learn_card_vehicle_qiche_ch, audioEn = R.raw.audio_learn_card_vehicle_qiche_en),
            CharData(charRes = R.drawable.icon_learn_card_vehicle_xiaoche, pinyin = "xiao che", char = "校车",
                en = "School Bus", audioCh = R.raw.audio_learn_card_vehicle_xiaoche_ch, audioEn = R.raw.audio_learn_card_vehicle_xiaoche_en),
        )
    ),
}
