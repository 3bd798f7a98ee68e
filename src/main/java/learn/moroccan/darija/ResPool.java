/*
 * Holds Android resource ids for six vocabulary categories: fruits and vegetables, animals,
 * transport, numbers, colors and people. Each category is a group of parallel Integer arrays,
 * where one index selects the picture, the drawable with the item's written name where a category
 * has one, and the raw audio clip for the same item. Six public static strings act as category
 * keys. The arrays are package-private instance fields with no accessor methods, so callers index
 * them directly, and every array in a category must keep the same length and order.
 */
package learn.moroccan.darija;

import sdk.learn.moroccan.darija.R;

/**
 * There is no constructor or method, so the field initializers run on every `new ResPool()` and
 * each instance builds its own arrays.
 */
public class ResPool {

    //title based referral
    public static String FRUIT = "fruit";
    public static String ANIMAL = "animal";
    public static String NUMBER = "number";
    public static String COLOR = "color";
    public static String TRANSPORT = "transport";
    public static String PEOPLE = "people";

    //fruits and vegetables
    Integer[] fruitImages = {
            R.drawable.fr_01,R.drawable.fr_02,R.drawable.fr_03,R.drawable.fr_04,R.drawable.fr_05,
            R.drawable.fr_06,R.drawable.fr_07,R.drawable.fr_08,R.drawable.fr_09,R.drawable.fr_10,
            R.drawable.vg_01,R.drawable.vg_02,R.drawable.vg_03,R.drawable.vg_04,R.drawable.vg_05,
            R.drawable.vg_06,R.drawable.vg_07,R.drawable.vg_08,R.drawable.vg_09,R.drawable.vg_10
    };
    /**
     * Entries are drawable ids, not strings, so each name is shown as an image. Index i matches
     * `fruitImages[i]`: index 12 gives picture `vg_03` and name `vg_t03`.
     */
    Integer[] fruitsNames = {
            R.drawable.fr_t01,R.drawable.fr_t02,R.drawable.fr_t03,R.drawable.fr_t04,R.drawable.fr_t05,
            R.drawable.fr_t06,R.drawable.fr_t07,R.drawable.fr_t08,R.drawable.fr_t09,R.drawable.fr_t10,
            R.drawable.vg_t01,R.drawable.vg_t02,R.drawable.vg_t03,R.drawable.vg_t04,R.drawable.vg_t05,
            R.drawable.vg_t06,R.drawable.vg_t07,R.drawable.vg_t08,R.drawable.vg_t09,R.drawable.vg_t10
    };
    /**
     * Holds twenty raw clips in the same order as the pictures: ten `fr_` clips, then ten `vg_`
     * clips. Index 12 therefore plays `vg_s03`, the clip for the `vg_03` picture.
     */
    Integer[] fruitsSound = {
            R.raw.fr_s01,R.raw.fr_s02,R.raw.fr_s03,R.raw.fr_s04,R.raw.fr_s05,
            R.raw.fr_s06,R.raw.fr_s07,R.raw.fr_s08,R.raw.fr_s09,R.raw.fr_s10,
            R.raw.vg_s01,R.raw.vg_s02,R.raw.vg_s03,R.raw.vg_s04,R.raw.vg_s05,
            R.raw.vg_s06,R.raw.vg_s07,R.raw.vg_s08,R.raw.vg_s09,R.raw.vg_s10
    };

    //Animals
    Integer[] animalImages = {
            R.drawable.animal_01,R.drawable.animal_02,R.drawable.animal_03,R.drawable.animal_04,
            R.drawable.animal_05,R.drawable.animal_06,R.drawable.animal_07,R.drawable.animal_08,
            R.drawable.animal_09,R.drawable.animal_10,R.drawable.animal_11,R.drawable.animal_12,
            R.drawable.animal_13,R.drawable.animal_14,R.drawable.animal_15,R.drawable.animal_16,
            R.drawable.animal_17,R.drawable.animal_18,R.drawable.animal_19,R.drawable.animal_20,
            R.drawable.animal_21
    };
    /**
     * Holds twenty-one name drawables, aligned index for index with `animalImages`. An index from
     * 0 to 20 is valid in both, and 21 throws `ArrayIndexOutOfBoundsException`.
     */
    Integer[] animalNames = {
            R.drawable.animal_text_01,R.drawable.animal_text_02,R.drawable.animal_text_03,
            R.drawable.animal_text_04,R.drawable.animal_text_05,R.drawable.animal_text_06,
            R.drawable.animal_text_07,R.drawable.animal_text_08,R.drawable.animal_text_09,
            R.drawable.animal_text_10,R.drawable.animal_text_11,R.drawable.animal_text_12,
            R.drawable.animal_text_13,R.drawable.animal_text_14,R.drawable.animal_text_15,
            R.drawable.animal_text_16,R.drawable.animal_text_17,R.drawable.animal_text_18,
            R.drawable.animal_text_19,R.drawable.animal_text_20,R.drawable.animal_text_21
    };
    /**
     * Sound clips for the same twenty-one animals, in the same order as `animalImages` and
     * `animalNames`.
     */
    Integer[] animalSound = {
            R.raw.animal_s01,R.raw.animal_s02,R.raw.animal_s03,R.raw.animal_s04,
            R.raw.animal_s05,R.raw.animal_s06,R.raw.animal_s07,R.raw.animal_s08,
            R.raw.animal_s09,R.raw.animal_s10,R.raw.animal_s11,R.raw.animal_s12,
            R.raw.animal_s13,R.raw.animal_s14,R.raw.animal_s15,R.raw.animal_s16,
            R.raw.animal_s17,R.raw.animal_s18,R.raw.animal_s19,R.raw.animal_s20,
            R.raw.animal_s21
    };

    //Transport
    Integer[] transportImages = {
            R.drawable.tr_01,R.drawable.tr_02,R.drawable.tr_03,R.drawable.tr_04,
            R.drawable.tr_05,R.drawable.tr_06,R.drawable.tr_07,R.drawable.tr_08,
            R.drawable.tr_09
    };
    /**
     * Holds nine name drawables, one per entry of `transportImages` at the same index.
     */
    Integer[] transportNames = {
            R.drawable.trt_01,R.drawable.trt_02,R.drawable.trt_03,R.drawable.trt_04,
            R.drawable.trt_05,R.drawable.trt_06,R.drawable.trt_07,R.drawable.trt_08,
            R.drawable.trt_09
    };
    /**
     * Holds nine raw clips in the picture order, so index 0 pairs `tr_01` with `tr_s01`.
     */
    Integer[] transportSounds = {
            R.raw.tr_s01,R.raw.tr_s02,R.raw.tr_s03,R.raw.tr_s04,R.raw.tr_s05,
            R.raw.tr_s06,R.raw.tr_s07,R.raw.tr_s08,R.raw.tr_s09
    };
    /**
     * Lists exactly the same nine raw ids in the same order as `transportSounds`, so for any index
     * both arrays play the same clip.
     */
    Integer[] transportNameSounds = {
            R.raw.tr_s01,R.raw.tr_s02,R.raw.tr_s03,R.raw.tr_s04,R.raw.tr_s05,
            R.raw.tr_s06,R.raw.tr_s07,R.raw.tr_s08,R.raw.tr_s09
    };

    //Numbers
    Integer[] numbers = {
            R.drawable.nt1,R.drawable.nt2,R.drawable.nt3,R.drawable.nt4,
            R.drawable.nt5,R.drawable.nt6,R.drawable.nt7,R.drawable.nt8,
            R.drawable.nt9,R.drawable.nt10,R.drawable.nt11,R.drawable.nt12,
            R.drawable.nt13,R.drawable.nt14,R.drawable.nt15,R.drawable.nt16,
            R.drawable.nt17,R.drawable.nt18,R.drawable.nt19,R.drawable.nt20,
            R.drawable.nt21,R.drawable.nt22,R.drawable.nt23,R.drawable.nt24,
            R.drawable.nt25,R.drawable.nt26,R.drawable.nt27,R.drawable.nt28,
            R.drawable.nt29,R.drawable.nt30,R.drawable.nt40,R.drawable.nt50,
            R.drawable.nt60,R.drawable.nt70,R.drawable.nt80,R.drawable.nt90,
            R.drawable.nt100,R.drawable.nt1000
    };
    /**
     * Numbers have no picture array separate from `numbers`. Its 38 drawables run from 1 to 30 one
     * by one, then the tens up to 90, then 100 and 1000, and this array follows that order. For
     * example, index 29 gives `nt30`/`ns30`, index 30 jumps to `nt40`/`ns40`, and index 37 gives
     * `nt1000`/`ns1000`.
     */
    Integer[] numbersSound = {
            R.raw.ns1,R.raw.ns2,R.raw.ns3,R.raw.ns4,
            R.raw.ns5,R.raw.ns6,R.raw.ns7,R.raw.ns8,
            R.raw.ns9,R.raw.ns10,R.raw.ns11,R.raw.ns12,
            R.raw.ns13,R.raw.ns14,R.raw.ns15,R.raw.ns16,
            R.raw.ns17,R.raw.ns18,R.raw.ns19,R.raw.ns20,
            R.raw.ns21,R.raw.ns22,R.raw.ns23,R.raw.ns24,
            R.raw.ns25,R.raw.ns26,R.raw.ns27,R.raw.ns28,
            R.raw.ns29,R.raw.ns30,R.raw.ns40,R.raw.ns50,
            R.raw.ns60,R.raw.ns70,R.raw.ns80,R.raw.ns90,
            R.raw.ns100,R.raw.ns1000
    };

    //Colors
    Integer[] colors = {
            R.drawable.clr_01,R.drawable.clr_02,R.drawable.clr_03,R.drawable.clr_04,
            R.drawable.clr_05,R.drawable.clr_06,R.drawable.clr_07,R.drawable.clr_08,
            R.drawable.clr_09,R.drawable.clr_10,
    };
    /**
     * The trailing comma after `clr_10` in `colors` is legal in a Java array initializer and adds
     * no element, so both color arrays hold ten entries. Colors have no separate name array.
     */
    Integer[] colorsSound = {
            R.raw.clr_s01,R.raw.clr_s02,R.raw.clr_s03,R.raw.clr_s04,
            R.raw.clr_s05,R.raw.clr_s06,R.raw.clr_s07,R.raw.clr_s08,
            R.raw.clr_s09,R.raw.clr_s10
    };


    //people
    Integer[] peopleImages = {
            R.drawable.ppl_01,R.drawable.ppl_02,R.drawable.ppl_03,R.drawable.ppl_04,
            R.drawable.ppl_05,R.drawable.ppl_06,R.drawable.ppl_07,R.drawable.ppl_08,
            R.drawable.ppl_09,R.drawable.ppl_10,R.drawable.ppl_11,R.drawable.ppl_12,
            R.drawable.ppl_13,R.drawable.ppl_14,R.drawable.ppl_15,R.drawable.ppl_16,
            R.drawable.ppl_17,R.drawable.ppl_18,R.drawable.ppl_19,R.drawable.ppl_20,
            R.drawable.ppl_21
    };
    /**
     * Pairs by index with peopleImages and the people sound lists; all of them hold 21 entries.
     */
    Integer[] peopleNames = {
            R.drawable.pplt_01,R.drawable.pplt_02,R.drawable.pplt_03,R.drawable.pplt_04,
            R.drawable.pplt_05,R.drawable.pplt_06,R.drawable.pplt_07,R.drawable.pplt_08,
            R.drawable.pplt_09,R.drawable.pplt_10,R.drawable.pplt_11,R.drawable.pplt_12,
            R.drawable.pplt_13,R.drawable.pplt_14,R.drawable.pplt_15,R.drawable.pplt_16,
            R.drawable.pplt_17,R.drawable.pplt_18,R.drawable.pplt_19,R.drawable.pplt_20,
            R.drawable.pplt_21
    };
    /**
     * Holds twenty-one raw clips in the same order as `peopleImages`, so index 0 plays `ppl_s01`
     * for picture `ppl_01`.
     */
    Integer[] peopleSound = {
            R.raw.ppl_s01,R.raw.ppl_s02,R.raw.ppl_s03,R.raw.ppl_s04,
            R.raw.ppl_s05,R.raw.ppl_s06,R.raw.ppl_s07,R.raw.ppl_s08,
            R.raw.ppl_s09,R.raw.ppl_s10,R.raw.ppl_s11,R.raw.ppl_s12,
            R.raw.ppl_s13,R.raw.ppl_s14,R.raw.ppl_s15,R.raw.ppl_s16,
            R.raw.ppl_s17,R.raw.ppl_s18,R.raw.ppl_s19,R.raw.ppl_s20,
            R.raw.ppl_s21
    };
    /**
     * Holds the same twenty-one raw ids in the same order as `peopleSound`, so reading either
     * array at one index returns the same clip.
     */
    Integer[] peopleNameSounds = {
            R.raw.ppl_s01,R.raw.ppl_s02,R.raw.ppl_s03,R.raw.ppl_s04,
            R.raw.ppl_s05,R.raw.ppl_s06,R.raw.ppl_s07,R.raw.ppl_s08,
            R.raw.ppl_s09,R.raw.ppl_s10,R.raw.ppl_s11,R.raw.ppl_s12,
            R.raw.ppl_s13,R.raw.ppl_s14,R.raw.ppl_s15,R.raw.ppl_s16,
            R.raw.ppl_s17,R.raw.ppl_s18,R.raw.ppl_s19,R.raw.ppl_s20,
            R.raw.ppl_s21
    };

}
