/*
 * Builds a fixed, in-memory catalog of tattoo designs, pairing each display string with an Android
 * drawable resource id from the generated R class. The single static method fills a list supplied
 * by the caller and passes a map supplied by the caller to each category it creates. Each of the
 * hardcoded blocks does the same four steps in the same order: create a Category with a fresh
 * list, add its Tattoo entries through getTattoos(), call computeMapTattoos with the shared map,
 * and then append the Category to the output list. The blocks are written in alphabetical order of
 * display name, with 3D first and Zodiac last, and the output list keeps that order.
 */
package com.tellero.dao;

import com.tellero.R;
import com.tellero.model.Category;
import com.tellero.model.Tattoo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Has no fields and no other methods, so all of its output lives in the two collections the caller
 * passes to init.
 */
public class DBInit {


    /**
     * Appends 56 categories holding 1384 Tattoo objects in total, and passes mapTattoos to each
     * category's computeMapTattoos once that category's entries have been added. Nothing is
     * cleared first. Entries already in categories stay ahead of the new ones, and a second call
     * appends another 56 new Category objects. If categories is null, the NullPointerException is
     * thrown at the first categories.add, after the 3D category has already been handed the map.
     * Each R.drawable reference is a generated field, so deleting an image resource makes this
     * file fail to compile rather than fail at run time.
     */
    public static void init(List<Category> categories, Map<String, Tattoo> mapTattoos) {
        // Reassigned at the start of every block. After a block ends, its Category is reachable
        // only through the categories list.
        Category category;
        // Gets a new ArrayList in each block and is read only as the constructor argument. Entries
        // are added through category.getTattoos(), never through this variable.
        List<Tattoo> tattoos;
        // Reused for every entry. Reassigning it leaves Tattoo objects that were already added
        // unchanged, because each new call creates a separate object.
        Tattoo tattoo;

        // CATEGORY 3D
        tattoos = new ArrayList<Tattoo>();
        // The constructor takes the display label, the icon id cat_3d and the empty list created
        // just above. This block adds 19 entries, numbered 1, 3 to 6 and 8 to 21.
        category = new Category("3D",R.drawable.cat_3d,tattoos);
        // Each name is "Tattoo ", then the category label, then a number, and the drawable name
        // carries the same number, so Tattoo 3D 1 pairs with tattoo_3d_1. The number is not the
        // add position: Tattoo 3D 3 on the next line is the second add.
        tattoo = new Tattoo("Tattoo 3D 1",R.drawable.tattoo_3d_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 3",R.drawable.tattoo_3d_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 4",R.drawable.tattoo_3d_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 5",R.drawable.tattoo_3d_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 6",R.drawable.tattoo_3d_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 8",R.drawable.tattoo_3d_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 9",R.drawable.tattoo_3d_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 10",R.drawable.tattoo_3d_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 11",R.drawable.tattoo_3d_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 12",R.drawable.tattoo_3d_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 13",R.drawable.tattoo_3d_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 14",R.drawable.tattoo_3d_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 15",R.drawable.tattoo_3d_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 16",R.drawable.tattoo_3d_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 17",R.drawable.tattoo_3d_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 18",R.drawable.tattoo_3d_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 19",R.drawable.tattoo_3d_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo 3D 20",R.drawable.tattoo_3d_20);
        category.getTattoos().add(tattoo);
        // Nineteenth and last add for 3D, numbered 21 because numbers 2 and 7 are skipped.
        tattoo = new Tattoo("Tattoo 3D 21",R.drawable.tattoo_3d_21);
        category.getTattoos().add(tattoo);
        // Called only after the last add for this category, so the category already holds all 19
        // entries when it receives the map. Moving this call above the adds would hand the map a
        // category with fewer entries. The same map instance is passed to every category in this
        // method.
        category.computeMapTattoos(mapTattoos);
        // First category appended, so it lands at index 0 when categories starts empty. If
        // categories is null, this is the first line to throw, after the 3D map step has already
        // run.
        categories.add(category);

        // CATEGORY ABSTRACT
        tattoos = new ArrayList<Tattoo>();
        // Abstract adds 19 entries, numbered 1 to 4 and then 6 to 20, so Tattoo Abstract 6 is the
        // fifth add.
        category = new Category("Abstract",R.drawable.cat_abstract,tattoos);
        tattoo = new Tattoo("Tattoo Abstract 1",R.drawable.tattoo_abstract_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 2",R.drawable.tattoo_abstract_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 3",R.drawable.tattoo_abstract_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 4",R.drawable.tattoo_abstract_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 6",R.drawable.tattoo_abstract_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 7",R.drawable.tattoo_abstract_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 8",R.drawable.tattoo_abstract_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 9",R.drawable.tattoo_abstract_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 10",R.drawable.tattoo_abstract_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 11",R.drawable.tattoo_abstract_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 12",R.drawable.tattoo_abstract_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 13",R.drawable.tattoo_abstract_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 14",R.drawable.tattoo_abstract_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 15",R.drawable.tattoo_abstract_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 16",R.drawable.tattoo_abstract_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 17",R.drawable.tattoo_abstract_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 18",R.drawable.tattoo_abstract_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Abstract 19",R.drawable.tattoo_abstract_19);
        category.getTattoos().add(tattoo);
        // Nineteenth and last Abstract add; the number is one more than the add count because 5 is
        // skipped.
        tattoo = new Tattoo("Tattoo Abstract 20",R.drawable.tattoo_abstract_20);
        category.getTattoos().add(tattoo);
        // Runs after all 19 Abstract adds, with the same map that 3D received.
        category.computeMapTattoos(mapTattoos);
        // Index 1 when categories starts empty.
        categories.add(category);

        // CATEGORY ALIEN
        tattoos = new ArrayList<Tattoo>();
        // Alien has three entries, numbered 5, 6 and 10, so the third add carries the number 10.
        category = new Category("Alien",R.drawable.cat_alien,tattoos);
        tattoo = new Tattoo("Tattoo Alien 5",R.drawable.tattoo_alien_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Alien 6",R.drawable.tattoo_alien_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Alien 10",R.drawable.tattoo_alien_10);
        category.getTattoos().add(tattoo);
        // Runs once all three Alien entries are in place.
        category.computeMapTattoos(mapTattoos);
        // Index 2 when categories starts empty.
        categories.add(category);

        // CATEGORY AMBIGRAM
        tattoos = new ArrayList<Tattoo>();
        // Ambigram has 32 entries: every number from 1 to 31 in order, then 33. Up to the 31st
        // add, the add position and the number match; the 32nd add is numbered 33.
        category = new Category("Ambigram",R.drawable.cat_ambigram,tattoos);
        tattoo = new Tattoo("Tattoo Ambigram 1",R.drawable.tattoo_ambigram_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 2",R.drawable.tattoo_ambigram_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 3",R.drawable.tattoo_ambigram_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 4",R.drawable.tattoo_ambigram_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 5",R.drawable.tattoo_ambigram_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 6",R.drawable.tattoo_ambigram_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 7",R.drawable.tattoo_ambigram_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 8",R.drawable.tattoo_ambigram_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 9",R.drawable.tattoo_ambigram_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 10",R.drawable.tattoo_ambigram_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 11",R.drawable.tattoo_ambigram_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 12",R.drawable.tattoo_ambigram_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 13",R.drawable.tattoo_ambigram_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 14",R.drawable.tattoo_ambigram_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 15",R.drawable.tattoo_ambigram_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 16",R.drawable.tattoo_ambigram_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 17",R.drawable.tattoo_ambigram_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 18",R.drawable.tattoo_ambigram_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 19",R.drawable.tattoo_ambigram_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 20",R.drawable.tattoo_ambigram_20);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 21",R.drawable.tattoo_ambigram_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 22",R.drawable.tattoo_ambigram_22);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 23",R.drawable.tattoo_ambigram_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 24",R.drawable.tattoo_ambigram_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 25",R.drawable.tattoo_ambigram_25);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 26",R.drawable.tattoo_ambigram_26);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 27",R.drawable.tattoo_ambigram_27);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 28",R.drawable.tattoo_ambigram_28);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 29",R.drawable.tattoo_ambigram_29);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 30",R.drawable.tattoo_ambigram_30);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Ambigram 31",R.drawable.tattoo_ambigram_31);
        category.getTattoos().add(tattoo);
        // Thirty-second and last Ambigram add, the only number above 31 in this block.
        tattoo = new Tattoo("Tattoo Ambigram 33",R.drawable.tattoo_ambigram_33);
        category.getTattoos().add(tattoo);
        // Runs after the 32 Ambigram adds.
        category.computeMapTattoos(mapTattoos);
        // Index 3 when categories starts empty.
        categories.add(category);

        // CATEGORY ANCHOR
        tattoos = new ArrayList<Tattoo>();
        // Anchor has 28 entries, numbered 1 to 10, 13 to 25 and 27 to 31. Tattoo Anchor 13 is the
        // 11th add and Tattoo Anchor 27 is the 24th.
        category = new Category("Anchor",R.drawable.cat_anchor,tattoos);
        tattoo = new Tattoo("Tattoo Anchor 1",R.drawable.tattoo_anchor_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 2",R.drawable.tattoo_anchor_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 3",R.drawable.tattoo_anchor_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 4",R.drawable.tattoo_anchor_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 5",R.drawable.tattoo_anchor_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 6",R.drawable.tattoo_anchor_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 7",R.drawable.tattoo_anchor_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 8",R.drawable.tattoo_anchor_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 9",R.drawable.tattoo_anchor_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 10",R.drawable.tattoo_anchor_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 13",R.drawable.tattoo_anchor_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 14",R.drawable.tattoo_anchor_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 15",R.drawable.tattoo_anchor_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 16",R.drawable.tattoo_anchor_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 17",R.drawable.tattoo_anchor_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 18",R.drawable.tattoo_anchor_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 19",R.drawable.tattoo_anchor_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 20",R.drawable.tattoo_anchor_20);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 21",R.drawable.tattoo_anchor_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 22",R.drawable.tattoo_anchor_22);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 23",R.drawable.tattoo_anchor_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 24",R.drawable.tattoo_anchor_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 25",R.drawable.tattoo_anchor_25);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 27",R.drawable.tattoo_anchor_27);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 28",R.drawable.tattoo_anchor_28);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 29",R.drawable.tattoo_anchor_29);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Anchor 30",R.drawable.tattoo_anchor_30);
        category.getTattoos().add(tattoo);
        // Twenty-eighth and last Anchor add.
        tattoo = new Tattoo("Tattoo Anchor 31",R.drawable.tattoo_anchor_31);
        category.getTattoos().add(tattoo);
        // Runs after the 28 Anchor adds.
        category.computeMapTattoos(mapTattoos);
        // Index 4 when categories starts empty.
        categories.add(category);

        // CATEGORY ANGEL
        tattoos = new ArrayList<Tattoo>();
        // Angel has 13 entries, numbered 1, 2, 4 to 10, 12 to 14 and 16.
        category = new Category("Angel",R.drawable.cat_angel,tattoos);
        tattoo = new Tattoo("Tattoo Angel 1",R.drawable.tattoo_angel_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Angel 2",R.drawable.tattoo_angel_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Angel 4",R.drawable.tattoo_angel_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Angel 5",R.drawable.tattoo_angel_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Angel 6",R.drawable.tattoo_angel_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Angel 7",R.drawable.tattoo_angel_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Angel 8",R.drawable.tattoo_angel_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Angel 9",R.drawable.tattoo_angel_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Angel 10",R.drawable.tattoo_angel_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Angel 12",R.drawable.tattoo_angel_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Angel 13",R.drawable.tattoo_angel_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Angel 14",R.drawable.tattoo_angel_14);
        category.getTattoos().add(tattoo);
        // Thirteenth and last Angel add, numbered 16.
        tattoo = new Tattoo("Tattoo Angel 16",R.drawable.tattoo_angel_16);
        category.getTattoos().add(tattoo);
        // Runs after the 13 Angel adds.
        category.computeMapTattoos(mapTattoos);
        // Index 5 when categories starts empty.
        categories.add(category);

        // CATEGORY ANIMAL
        tattoos = new ArrayList<Tattoo>();
        // Animal has 113 entries, the second largest block after Tribal. Numbers rise from 1 to
        // 141 with gaps, so Tattoo Animal 13 is the seventh add, straight after Tattoo Animal 6.
        category = new Category("Animal",R.drawable.cat_animal,tattoos);
        tattoo = new Tattoo("Tattoo Animal 1",R.drawable.tattoo_animal_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 2",R.drawable.tattoo_animal_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 3",R.drawable.tattoo_animal_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 4",R.drawable.tattoo_animal_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 5",R.drawable.tattoo_animal_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 6",R.drawable.tattoo_animal_6);
        category.getTattoos().add(tattoo);
        // First entry after the jump from 6 to 13, so from here on the add position trails the
        // number by six or more.
        tattoo = new Tattoo("Tattoo Animal 13",R.drawable.tattoo_animal_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 14",R.drawable.tattoo_animal_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 16",R.drawable.tattoo_animal_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 21",R.drawable.tattoo_animal_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 22",R.drawable.tattoo_animal_22);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 23",R.drawable.tattoo_animal_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 24",R.drawable.tattoo_animal_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 25",R.drawable.tattoo_animal_25);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 26",R.drawable.tattoo_animal_26);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 27",R.drawable.tattoo_animal_27);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 30",R.drawable.tattoo_animal_30);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 31",R.drawable.tattoo_animal_31);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 32",R.drawable.tattoo_animal_32);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 34",R.drawable.tattoo_animal_34);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 36",R.drawable.tattoo_animal_36);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 37",R.drawable.tattoo_animal_37);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 38",R.drawable.tattoo_animal_38);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 39",R.drawable.tattoo_animal_39);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 40",R.drawable.tattoo_animal_40);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 41",R.drawable.tattoo_animal_41);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 42",R.drawable.tattoo_animal_42);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 43",R.drawable.tattoo_animal_43);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 44",R.drawable.tattoo_animal_44);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 45",R.drawable.tattoo_animal_45);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 46",R.drawable.tattoo_animal_46);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 47",R.drawable.tattoo_animal_47);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 48",R.drawable.tattoo_animal_48);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 49",R.drawable.tattoo_animal_49);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 50",R.drawable.tattoo_animal_50);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 51",R.drawable.tattoo_animal_51);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 52",R.drawable.tattoo_animal_52);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 53",R.drawable.tattoo_animal_53);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 55",R.drawable.tattoo_animal_55);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 56",R.drawable.tattoo_animal_56);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 57",R.drawable.tattoo_animal_57);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 58",R.drawable.tattoo_animal_58);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 59",R.drawable.tattoo_animal_59);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 60",R.drawable.tattoo_animal_60);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 61",R.drawable.tattoo_animal_61);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 62",R.drawable.tattoo_animal_62);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 68",R.drawable.tattoo_animal_68);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 70",R.drawable.tattoo_animal_70);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 71",R.drawable.tattoo_animal_71);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 72",R.drawable.tattoo_animal_72);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 73",R.drawable.tattoo_animal_73);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 74",R.drawable.tattoo_animal_74);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 75",R.drawable.tattoo_animal_75);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 76",R.drawable.tattoo_animal_76);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 77",R.drawable.tattoo_animal_77);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 78",R.drawable.tattoo_animal_78);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 79",R.drawable.tattoo_animal_79);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 80",R.drawable.tattoo_animal_80);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 81",R.drawable.tattoo_animal_81);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 82",R.drawable.tattoo_animal_82);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 83",R.drawable.tattoo_animal_83);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 84",R.drawable.tattoo_animal_84);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 85",R.drawable.tattoo_animal_85);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 86",R.drawable.tattoo_animal_86);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 87",R.drawable.tattoo_animal_87);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 88",R.drawable.tattoo_animal_88);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 89",R.drawable.tattoo_animal_89);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 90",R.drawable.tattoo_animal_90);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 91",R.drawable.tattoo_animal_91);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 92",R.drawable.tattoo_animal_92);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 93",R.drawable.tattoo_animal_93);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 94",R.drawable.tattoo_animal_94);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 95",R.drawable.tattoo_animal_95);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 96",R.drawable.tattoo_animal_96);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 97",R.drawable.tattoo_animal_97);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 98",R.drawable.tattoo_animal_98);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 99",R.drawable.tattoo_animal_99);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 101",R.drawable.tattoo_animal_101);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 103",R.drawable.tattoo_animal_103);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 104",R.drawable.tattoo_animal_104);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 106",R.drawable.tattoo_animal_106);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 107",R.drawable.tattoo_animal_107);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 108",R.drawable.tattoo_animal_108);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 109",R.drawable.tattoo_animal_109);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 110",R.drawable.tattoo_animal_110);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 111",R.drawable.tattoo_animal_111);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 112",R.drawable.tattoo_animal_112);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 113",R.drawable.tattoo_animal_113);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 114",R.drawable.tattoo_animal_114);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 115",R.drawable.tattoo_animal_115);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 116",R.drawable.tattoo_animal_116);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 118",R.drawable.tattoo_animal_118);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 119",R.drawable.tattoo_animal_119);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 121",R.drawable.tattoo_animal_121);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 122",R.drawable.tattoo_animal_122);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 123",R.drawable.tattoo_animal_123);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 124",R.drawable.tattoo_animal_124);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 125",R.drawable.tattoo_animal_125);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 126",R.drawable.tattoo_animal_126);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 127",R.drawable.tattoo_animal_127);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 128",R.drawable.tattoo_animal_128);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 129",R.drawable.tattoo_animal_129);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 131",R.drawable.tattoo_animal_131);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 132",R.drawable.tattoo_animal_132);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 133",R.drawable.tattoo_animal_133);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 134",R.drawable.tattoo_animal_134);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 135",R.drawable.tattoo_animal_135);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 136",R.drawable.tattoo_animal_136);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 137",R.drawable.tattoo_animal_137);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 138",R.drawable.tattoo_animal_138);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 139",R.drawable.tattoo_animal_139);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Animal 140",R.drawable.tattoo_animal_140);
        category.getTattoos().add(tattoo);
        // Hundred-and-thirteenth and last Animal add, numbered 141.
        tattoo = new Tattoo("Tattoo Animal 141",R.drawable.tattoo_animal_141);
        category.getTattoos().add(tattoo);
        // Runs after all 113 Animal adds; this is the longest list passed to the map step so far
        // in the method.
        category.computeMapTattoos(mapTattoos);
        // Index 6 when categories starts empty.
        categories.add(category);

        // CATEGORY AQUARIUS
        tattoos = new ArrayList<Tattoo>();
        // Aquarius has 11 entries, numbered 1 to 8 and then 10 to 12, so Tattoo Aquarius 10 is the
        // ninth add.
        category = new Category("Aquarius",R.drawable.cat_aquarius,tattoos);
        tattoo = new Tattoo("Tattoo Aquarius 1",R.drawable.tattoo_aquarius_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aquarius 2",R.drawable.tattoo_aquarius_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aquarius 3",R.drawable.tattoo_aquarius_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aquarius 4",R.drawable.tattoo_aquarius_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aquarius 5",R.drawable.tattoo_aquarius_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aquarius 6",R.drawable.tattoo_aquarius_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aquarius 7",R.drawable.tattoo_aquarius_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aquarius 8",R.drawable.tattoo_aquarius_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aquarius 10",R.drawable.tattoo_aquarius_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aquarius 11",R.drawable.tattoo_aquarius_11);
        category.getTattoos().add(tattoo);
        // Eleventh and last Aquarius add, numbered 12.
        tattoo = new Tattoo("Tattoo Aquarius 12",R.drawable.tattoo_aquarius_12);
        category.getTattoos().add(tattoo);
        // Runs after the 11 Aquarius adds.
        category.computeMapTattoos(mapTattoos);
        // Index 7 when categories starts empty.
        categories.add(category);

        // CATEGORY ARMBAND
        tattoos = new ArrayList<Tattoo>();
        // Armband has 33 entries and starts at 6 rather than 1, so the first add is Tattoo Armband
        // 6 and the 33rd is Tattoo Armband 47.
        category = new Category("Armband",R.drawable.cat_armband,tattoos);
        // The first Armband add carries the number 6; no lower number appears in this block.
        tattoo = new Tattoo("Tattoo Armband 6",R.drawable.tattoo_armband_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 7",R.drawable.tattoo_armband_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 9",R.drawable.tattoo_armband_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 10",R.drawable.tattoo_armband_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 11",R.drawable.tattoo_armband_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 12",R.drawable.tattoo_armband_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 13",R.drawable.tattoo_armband_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 14",R.drawable.tattoo_armband_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 15",R.drawable.tattoo_armband_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 17",R.drawable.tattoo_armband_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 18",R.drawable.tattoo_armband_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 19",R.drawable.tattoo_armband_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 21",R.drawable.tattoo_armband_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 22",R.drawable.tattoo_armband_22);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 23",R.drawable.tattoo_armband_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 24",R.drawable.tattoo_armband_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 25",R.drawable.tattoo_armband_25);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 26",R.drawable.tattoo_armband_26);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 27",R.drawable.tattoo_armband_27);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 29",R.drawable.tattoo_armband_29);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 30",R.drawable.tattoo_armband_30);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 31",R.drawable.tattoo_armband_31);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 32",R.drawable.tattoo_armband_32);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 33",R.drawable.tattoo_armband_33);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 34",R.drawable.tattoo_armband_34);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 36",R.drawable.tattoo_armband_36);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 39",R.drawable.tattoo_armband_39);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 41",R.drawable.tattoo_armband_41);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 42",R.drawable.tattoo_armband_42);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 43",R.drawable.tattoo_armband_43);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 44",R.drawable.tattoo_armband_44);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Armband 46",R.drawable.tattoo_armband_46);
        category.getTattoos().add(tattoo);
        // Thirty-third and last Armband add.
        tattoo = new Tattoo("Tattoo Armband 47",R.drawable.tattoo_armband_47);
        category.getTattoos().add(tattoo);
        // Runs after the 33 Armband adds.
        category.computeMapTattoos(mapTattoos);
        // Index 8 when categories starts empty.
        categories.add(category);

        // CATEGORY AZTEC
        tattoos = new ArrayList<Tattoo>();
        // Aztec has 20 entries between 1 and 26. Numbers 4, 8, 12, 15, 16 and 20 are skipped.
        category = new Category("Aztec",R.drawable.cat_aztec,tattoos);
        tattoo = new Tattoo("Tattoo Aztec 1",R.drawable.tattoo_aztec_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 2",R.drawable.tattoo_aztec_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 3",R.drawable.tattoo_aztec_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 5",R.drawable.tattoo_aztec_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 6",R.drawable.tattoo_aztec_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 7",R.drawable.tattoo_aztec_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 9",R.drawable.tattoo_aztec_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 10",R.drawable.tattoo_aztec_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 11",R.drawable.tattoo_aztec_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 13",R.drawable.tattoo_aztec_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 14",R.drawable.tattoo_aztec_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 17",R.drawable.tattoo_aztec_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 18",R.drawable.tattoo_aztec_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 19",R.drawable.tattoo_aztec_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 21",R.drawable.tattoo_aztec_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 22",R.drawable.tattoo_aztec_22);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 23",R.drawable.tattoo_aztec_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 24",R.drawable.tattoo_aztec_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Aztec 25",R.drawable.tattoo_aztec_25);
        category.getTattoos().add(tattoo);
        // Twentieth and last Aztec add, numbered 26.
        tattoo = new Tattoo("Tattoo Aztec 26",R.drawable.tattoo_aztec_26);
        category.getTattoos().add(tattoo);
        // Runs after the 20 Aztec adds.
        category.computeMapTattoos(mapTattoos);
        // Index 9 when categories starts empty.
        categories.add(category);

        // CATEGORY BIRD
        tattoos = new ArrayList<Tattoo>();
        // Bird has 19 entries: 1 to 14 in order, then 19, 20 and 23 to 25, so Tattoo Bird 19 is
        // the 15th add.
        category = new Category("Bird",R.drawable.cat_bird,tattoos);
        tattoo = new Tattoo("Tattoo Bird 1",R.drawable.tattoo_bird_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 2",R.drawable.tattoo_bird_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 3",R.drawable.tattoo_bird_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 4",R.drawable.tattoo_bird_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 5",R.drawable.tattoo_bird_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 6",R.drawable.tattoo_bird_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 7",R.drawable.tattoo_bird_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 8",R.drawable.tattoo_bird_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 9",R.drawable.tattoo_bird_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 10",R.drawable.tattoo_bird_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 11",R.drawable.tattoo_bird_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 12",R.drawable.tattoo_bird_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 13",R.drawable.tattoo_bird_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 14",R.drawable.tattoo_bird_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 19",R.drawable.tattoo_bird_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 20",R.drawable.tattoo_bird_20);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 23",R.drawable.tattoo_bird_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Bird 24",R.drawable.tattoo_bird_24);
        category.getTattoos().add(tattoo);
        // Nineteenth and last Bird add, numbered 25.
        tattoo = new Tattoo("Tattoo Bird 25",R.drawable.tattoo_bird_25);
        category.getTattoos().add(tattoo);
        // Runs after the 19 Bird adds.
        category.computeMapTattoos(mapTattoos);
        // Index 10 when categories starts empty.
        categories.add(category);

        // CATEGORY BLACK & GREY
        tattoos = new ArrayList<Tattoo>();
        // The label contains an ampersand and spaces, while the drawable names use blackgrey, so
        // lower-casing the label does not give the resource key. This block adds 25 entries,
        // numbered from 1 to 37 with gaps.
        category = new Category("Black & Grey",R.drawable.cat_blackgrey,tattoos);
        // The name string keeps "Black & Grey" exactly as in the category label, while the image
        // id is tattoo_blackgrey_1.
        tattoo = new Tattoo("Tattoo Black & Grey 1",R.drawable.tattoo_blackgrey_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 2",R.drawable.tattoo_blackgrey_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 3",R.drawable.tattoo_blackgrey_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 4",R.drawable.tattoo_blackgrey_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 5",R.drawable.tattoo_blackgrey_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 6",R.drawable.tattoo_blackgrey_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 7",R.drawable.tattoo_blackgrey_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 9",R.drawable.tattoo_blackgrey_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 10",R.drawable.tattoo_blackgrey_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 14",R.drawable.tattoo_blackgrey_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 15",R.drawable.tattoo_blackgrey_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 16",R.drawable.tattoo_blackgrey_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 18",R.drawable.tattoo_blackgrey_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 20",R.drawable.tattoo_blackgrey_20);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 25",R.drawable.tattoo_blackgrey_25);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 27",R.drawable.tattoo_blackgrey_27);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 28",R.drawable.tattoo_blackgrey_28);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 29",R.drawable.tattoo_blackgrey_29);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 30",R.drawable.tattoo_blackgrey_30);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 31",R.drawable.tattoo_blackgrey_31);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 32",R.drawable.tattoo_blackgrey_32);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 33",R.drawable.tattoo_blackgrey_33);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 35",R.drawable.tattoo_blackgrey_35);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Black & Grey 36",R.drawable.tattoo_blackgrey_36);
        category.getTattoos().add(tattoo);
        // Twenty-fifth and last Black & Grey add, numbered 37.
        tattoo = new Tattoo("Tattoo Black & Grey 37",R.drawable.tattoo_blackgrey_37);
        category.getTattoos().add(tattoo);
        // Runs after the 25 Black & Grey adds.
        category.computeMapTattoos(mapTattoos);
        // Index 11 when categories starts empty.
        categories.add(category);

        // CATEGORY BODY
        tattoos = new ArrayList<Tattoo>();
        // Body has seven entries, and the lowest number is 7: 7, 9, 14, 15 and 18 to 20.
        category = new Category("Body",R.drawable.cat_body,tattoos);
        tattoo = new Tattoo("Tattoo Body 7",R.drawable.tattoo_body_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Body 9",R.drawable.tattoo_body_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Body 14",R.drawable.tattoo_body_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Body 15",R.drawable.tattoo_body_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Body 18",R.drawable.tattoo_body_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Body 19",R.drawable.tattoo_body_19);
        category.getTattoos().add(tattoo);
        // Seventh and last Body add, numbered 20.
        tattoo = new Tattoo("Tattoo Body 20",R.drawable.tattoo_body_20);
        category.getTattoos().add(tattoo);
        // Runs after the seven Body adds.
        category.computeMapTattoos(mapTattoos);
        // Index 12 when categories starts empty.
        categories.add(category);

        // CATEGORY BUTTERFLY
        tattoos = new ArrayList<Tattoo>();
        // Butterfly has 25 entries: 1 to 16 in order, then 18 to 26. From the 17th add on, the
        // number is one more than the add position.
        category = new Category("Butterfly",R.drawable.cat_butterfly,tattoos);
        tattoo = new Tattoo("Tattoo Butterfly 1",R.drawable.tattoo_butterfly_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 2",R.drawable.tattoo_butterfly_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 3",R.drawable.tattoo_butterfly_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 4",R.drawable.tattoo_butterfly_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 5",R.drawable.tattoo_butterfly_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 6",R.drawable.tattoo_butterfly_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 7",R.drawable.tattoo_butterfly_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 8",R.drawable.tattoo_butterfly_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 9",R.drawable.tattoo_butterfly_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 10",R.drawable.tattoo_butterfly_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 11",R.drawable.tattoo_butterfly_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 12",R.drawable.tattoo_butterfly_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 13",R.drawable.tattoo_butterfly_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 14",R.drawable.tattoo_butterfly_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 15",R.drawable.tattoo_butterfly_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 16",R.drawable.tattoo_butterfly_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 18",R.drawable.tattoo_butterfly_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 19",R.drawable.tattoo_butterfly_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 20",R.drawable.tattoo_butterfly_20);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 21",R.drawable.tattoo_butterfly_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 22",R.drawable.tattoo_butterfly_22);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 23",R.drawable.tattoo_butterfly_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 24",R.drawable.tattoo_butterfly_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Butterfly 25",R.drawable.tattoo_butterfly_25);
        category.getTattoos().add(tattoo);
        // Twenty-fifth and last Butterfly add, numbered 26.
        tattoo = new Tattoo("Tattoo Butterfly 26",R.drawable.tattoo_butterfly_26);
        category.getTattoos().add(tattoo);
        // Runs after the 25 Butterfly adds.
        category.computeMapTattoos(mapTattoos);
        // Index 13 when categories starts empty.
        categories.add(category);

        // CATEGORY CELTIC
        tattoos = new ArrayList<Tattoo>();
        // Celtic has 57 entries, the fourth largest block, numbered from 1 up to 78 with gaps. The
        // fourth add is already Tattoo Celtic 9.
        category = new Category("Celtic",R.drawable.cat_celtic,tattoos);
        tattoo = new Tattoo("Tattoo Celtic 1",R.drawable.tattoo_celtic_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 3",R.drawable.tattoo_celtic_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 4",R.drawable.tattoo_celtic_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 9",R.drawable.tattoo_celtic_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 11",R.drawable.tattoo_celtic_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 12",R.drawable.tattoo_celtic_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 13",R.drawable.tattoo_celtic_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 15",R.drawable.tattoo_celtic_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 17",R.drawable.tattoo_celtic_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 19",R.drawable.tattoo_celtic_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 21",R.drawable.tattoo_celtic_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 24",R.drawable.tattoo_celtic_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 25",R.drawable.tattoo_celtic_25);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 27",R.drawable.tattoo_celtic_27);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 29",R.drawable.tattoo_celtic_29);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 30",R.drawable.tattoo_celtic_30);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 31",R.drawable.tattoo_celtic_31);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 35",R.drawable.tattoo_celtic_35);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 37",R.drawable.tattoo_celtic_37);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 38",R.drawable.tattoo_celtic_38);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 39",R.drawable.tattoo_celtic_39);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 40",R.drawable.tattoo_celtic_40);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 41",R.drawable.tattoo_celtic_41);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 42",R.drawable.tattoo_celtic_42);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 43",R.drawable.tattoo_celtic_43);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 45",R.drawable.tattoo_celtic_45);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 46",R.drawable.tattoo_celtic_46);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 47",R.drawable.tattoo_celtic_47);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 48",R.drawable.tattoo_celtic_48);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 49",R.drawable.tattoo_celtic_49);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 50",R.drawable.tattoo_celtic_50);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 51",R.drawable.tattoo_celtic_51);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 52",R.drawable.tattoo_celtic_52);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 54",R.drawable.tattoo_celtic_54);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 55",R.drawable.tattoo_celtic_55);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 56",R.drawable.tattoo_celtic_56);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 57",R.drawable.tattoo_celtic_57);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 58",R.drawable.tattoo_celtic_58);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 59",R.drawable.tattoo_celtic_59);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 60",R.drawable.tattoo_celtic_60);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 61",R.drawable.tattoo_celtic_61);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 62",R.drawable.tattoo_celtic_62);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 63",R.drawable.tattoo_celtic_63);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 64",R.drawable.tattoo_celtic_64);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 65",R.drawable.tattoo_celtic_65);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 66",R.drawable.tattoo_celtic_66);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 67",R.drawable.tattoo_celtic_67);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 68",R.drawable.tattoo_celtic_68);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 69",R.drawable.tattoo_celtic_69);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 70",R.drawable.tattoo_celtic_70);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 71",R.drawable.tattoo_celtic_71);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 72",R.drawable.tattoo_celtic_72);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 73",R.drawable.tattoo_celtic_73);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 74",R.drawable.tattoo_celtic_74);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 76",R.drawable.tattoo_celtic_76);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Celtic 77",R.drawable.tattoo_celtic_77);
        category.getTattoos().add(tattoo);
        // Fifty-seventh and last Celtic add, numbered 78.
        tattoo = new Tattoo("Tattoo Celtic 78",R.drawable.tattoo_celtic_78);
        category.getTattoos().add(tattoo);
        // Runs after the 57 Celtic adds.
        category.computeMapTattoos(mapTattoos);
        // Index 14 when categories starts empty.
        categories.add(category);


        // CATEGORY CIRCLE
        tattoos = new ArrayList<Tattoo>();
        // Circle has 16 entries, numbered 1 to 5 and then 7 to 17. From the sixth add on, the
        // number is one more than the add position.
        category = new Category("Circle",R.drawable.cat_circle,tattoos);
        tattoo = new Tattoo("Tattoo Circle 1",R.drawable.tattoo_circle_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 2",R.drawable.tattoo_circle_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 3",R.drawable.tattoo_circle_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 4",R.drawable.tattoo_circle_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 5",R.drawable.tattoo_circle_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 7",R.drawable.tattoo_circle_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 8",R.drawable.tattoo_circle_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 9",R.drawable.tattoo_circle_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 10",R.drawable.tattoo_circle_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 11",R.drawable.tattoo_circle_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 12",R.drawable.tattoo_circle_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 13",R.drawable.tattoo_circle_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 14",R.drawable.tattoo_circle_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 15",R.drawable.tattoo_circle_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Circle 16",R.drawable.tattoo_circle_16);
        category.getTattoos().add(tattoo);
        // Sixteenth and last Circle add, numbered 17.
        tattoo = new Tattoo("Tattoo Circle 17",R.drawable.tattoo_circle_17);
        category.getTattoos().add(tattoo);
        // Runs after the 16 Circle adds.
        category.computeMapTattoos(mapTattoos);
        // Index 15 when categories starts empty.
        categories.add(category);

        // CATEGORY CLOVER
        tattoos = new ArrayList<Tattoo>();
        // Clover has two entries, numbered 1 and 2. Devil Demon is the only other block with
        // exactly two.
        category = new Category("Clover",R.drawable.cat_clover,tattoos);
        tattoo = new Tattoo("Tattoo Clover 1",R.drawable.tattoo_clover_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Clover 2",R.drawable.tattoo_clover_2);
        category.getTattoos().add(tattoo);
        // Runs after both Clover adds.
        category.computeMapTattoos(mapTattoos);
        // Index 16 when categories starts empty.
        categories.add(category);

        // CATEGORY CLOWN
        tattoos = new ArrayList<Tattoo>();
        // Clown has six entries, numbered 2, 3, 4, 8, 9 and 10.
        category = new Category("Clown",R.drawable.cat_clown,tattoos);
        tattoo = new Tattoo("Tattoo Clown 2",R.drawable.tattoo_clown_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Clown 3",R.drawable.tattoo_clown_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Clown 4",R.drawable.tattoo_clown_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Clown 8",R.drawable.tattoo_clown_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Clown 9",R.drawable.tattoo_clown_9);
        category.getTattoos().add(tattoo);
        // Sixth and last Clown add, numbered 10.
        tattoo = new Tattoo("Tattoo Clown 10",R.drawable.tattoo_clown_10);
        category.getTattoos().add(tattoo);
        // Runs after the six Clown adds.
        category.computeMapTattoos(mapTattoos);
        // Index 17 when categories starts empty.
        categories.add(category);

        // CATEGORY DAGGER
        tattoos = new ArrayList<Tattoo>();
        // Dagger has 18 entries, numbered from 1 to 23. The third add is already Tattoo Dagger 5,
        // because 3 and 4 are skipped.
        category = new Category("Dagger",R.drawable.cat_dagger,tattoos);
        tattoo = new Tattoo("Tattoo Dagger 1",R.drawable.tattoo_dagger_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 2",R.drawable.tattoo_dagger_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 5",R.drawable.tattoo_dagger_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 6",R.drawable.tattoo_dagger_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 8",R.drawable.tattoo_dagger_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 9",R.drawable.tattoo_dagger_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 10",R.drawable.tattoo_dagger_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 11",R.drawable.tattoo_dagger_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 13",R.drawable.tattoo_dagger_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 14",R.drawable.tattoo_dagger_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 16",R.drawable.tattoo_dagger_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 17",R.drawable.tattoo_dagger_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 18",R.drawable.tattoo_dagger_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 19",R.drawable.tattoo_dagger_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 20",R.drawable.tattoo_dagger_20);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 21",R.drawable.tattoo_dagger_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dagger 22",R.drawable.tattoo_dagger_22);
        category.getTattoos().add(tattoo);
        // Eighteenth and last Dagger add, numbered 23.
        tattoo = new Tattoo("Tattoo Dagger 23",R.drawable.tattoo_dagger_23);
        category.getTattoos().add(tattoo);
        // Runs after the 18 Dagger adds.
        category.computeMapTattoos(mapTattoos);
        // Index 18 when categories starts empty.
        categories.add(category);

        // CATEGORY DEATHGRIMREAPER
        tattoos = new ArrayList<Tattoo>();
        // The label has three words, but the drawable key joins them into deathgrimreaper for both
        // the icon and the entries. This block adds eight entries: 2, 4, 5, 7, 11, 13, 14 and 15.
        category = new Category("Death Grim Reaper",R.drawable.cat_deathgrimreaper,tattoos);
        // The name string keeps the spaced label, while the image id uses the joined key with the
        // same number, 2.
        tattoo = new Tattoo("Tattoo Death Grim Reaper 2",R.drawable.tattoo_deathgrimreaper_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Death Grim Reaper 4",R.drawable.tattoo_deathgrimreaper_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Death Grim Reaper 5",R.drawable.tattoo_deathgrimreaper_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Death Grim Reaper 7",R.drawable.tattoo_deathgrimreaper_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Death Grim Reaper 11",R.drawable.tattoo_deathgrimreaper_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Death Grim Reaper 13",R.drawable.tattoo_deathgrimreaper_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Death Grim Reaper 14",R.drawable.tattoo_deathgrimreaper_14);
        category.getTattoos().add(tattoo);
        // Eighth and last Death Grim Reaper add, numbered 15.
        tattoo = new Tattoo("Tattoo Death Grim Reaper 15",R.drawable.tattoo_deathgrimreaper_15);
        category.getTattoos().add(tattoo);
        // Runs after the eight Death Grim Reaper adds.
        category.computeMapTattoos(mapTattoos);
        // Index 19 when categories starts empty.
        categories.add(category);

        // CATEGORY DEVILDEMON
        tattoos = new ArrayList<Tattoo>();
        // Devil Demon has two entries, numbered 3 and 7. The key devildemon joins the two words,
        // as in the previous block.
        category = new Category("Devil Demon",R.drawable.cat_devildemon,tattoos);
        tattoo = new Tattoo("Tattoo Devil Demon 3",R.drawable.tattoo_devildemon_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Devil Demon 7",R.drawable.tattoo_devildemon_7);
        category.getTattoos().add(tattoo);
        // Runs after both Devil Demon adds.
        category.computeMapTattoos(mapTattoos);
        // Index 20 when categories starts empty.
        categories.add(category);

        // CATEGORY DRAGON
        tattoos = new ArrayList<Tattoo>();
        // Dragon has 41 entries, numbered up to 63 with gaps. Numbers 1 to 3 and 5 to 14 run in
        // order.
        category = new Category("Dragon",R.drawable.cat_dragon,tattoos);
        tattoo = new Tattoo("Tattoo Dragon 1",R.drawable.tattoo_dragon_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 2",R.drawable.tattoo_dragon_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 3",R.drawable.tattoo_dragon_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 5",R.drawable.tattoo_dragon_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 6",R.drawable.tattoo_dragon_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 7",R.drawable.tattoo_dragon_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 8",R.drawable.tattoo_dragon_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 9",R.drawable.tattoo_dragon_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 10",R.drawable.tattoo_dragon_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 11",R.drawable.tattoo_dragon_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 12",R.drawable.tattoo_dragon_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 13",R.drawable.tattoo_dragon_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 14",R.drawable.tattoo_dragon_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 19",R.drawable.tattoo_dragon_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 20",R.drawable.tattoo_dragon_20);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 21",R.drawable.tattoo_dragon_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 22",R.drawable.tattoo_dragon_22);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 23",R.drawable.tattoo_dragon_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 24",R.drawable.tattoo_dragon_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 26",R.drawable.tattoo_dragon_26);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 28",R.drawable.tattoo_dragon_28);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 30",R.drawable.tattoo_dragon_30);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 31",R.drawable.tattoo_dragon_31);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 32",R.drawable.tattoo_dragon_32);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 33",R.drawable.tattoo_dragon_33);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 34",R.drawable.tattoo_dragon_34);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 35",R.drawable.tattoo_dragon_35);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 36",R.drawable.tattoo_dragon_36);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 37",R.drawable.tattoo_dragon_37);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 39",R.drawable.tattoo_dragon_39);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 45",R.drawable.tattoo_dragon_45);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 47",R.drawable.tattoo_dragon_47);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 50",R.drawable.tattoo_dragon_50);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 51",R.drawable.tattoo_dragon_51);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 52",R.drawable.tattoo_dragon_52);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 53",R.drawable.tattoo_dragon_53);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 55",R.drawable.tattoo_dragon_55);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 56",R.drawable.tattoo_dragon_56);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 57",R.drawable.tattoo_dragon_57);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Dragon 58",R.drawable.tattoo_dragon_58);
        category.getTattoos().add(tattoo);
        // Forty-first and last Dragon add, numbered 63.
        tattoo = new Tattoo("Tattoo Dragon 63",R.drawable.tattoo_dragon_63);
        category.getTattoos().add(tattoo);
        // Runs after the 41 Dragon adds.
        category.computeMapTattoos(mapTattoos);
        // Index 21 when categories starts empty.
        categories.add(category);

        // CATEGORY EAGLE
        tattoos = new ArrayList<Tattoo>();
        // Eagle has 18 entries: 1 to 5, 8, 9, 11 to 20 and 23.
        category = new Category("Eagle",R.drawable.cat_eagle,tattoos);
        tattoo = new Tattoo("Tattoo Eagle 1",R.drawable.tattoo_eagle_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 2",R.drawable.tattoo_eagle_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 3",R.drawable.tattoo_eagle_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 4",R.drawable.tattoo_eagle_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 5",R.drawable.tattoo_eagle_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 8",R.drawable.tattoo_eagle_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 9",R.drawable.tattoo_eagle_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 11",R.drawable.tattoo_eagle_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 12",R.drawable.tattoo_eagle_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 13",R.drawable.tattoo_eagle_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 14",R.drawable.tattoo_eagle_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 15",R.drawable.tattoo_eagle_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 16",R.drawable.tattoo_eagle_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 17",R.drawable.tattoo_eagle_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 18",R.drawable.tattoo_eagle_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 19",R.drawable.tattoo_eagle_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eagle 20",R.drawable.tattoo_eagle_20);
        category.getTattoos().add(tattoo);
        // Eighteenth and last Eagle add, numbered 23.
        tattoo = new Tattoo("Tattoo Eagle 23",R.drawable.tattoo_eagle_23);
        category.getTattoos().add(tattoo);
        // Runs after the 18 Eagle adds.
        category.computeMapTattoos(mapTattoos);
        // Index 22 when categories starts empty.
        categories.add(category);

        // CATEGORY EYE
        tattoos = new ArrayList<Tattoo>();
        // Eye has four entries, numbered 1, 2, 10 and 11, so the third add is Tattoo Eye 10.
        category = new Category("Eye",R.drawable.cat_eye,tattoos);
        tattoo = new Tattoo("Tattoo Eye 1",R.drawable.tattoo_eye_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eye 2",R.drawable.tattoo_eye_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eye 10",R.drawable.tattoo_eye_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Eye 11",R.drawable.tattoo_eye_11);
        category.getTattoos().add(tattoo);
        // Runs after the four Eye adds.
        category.computeMapTattoos(mapTattoos);
        // Index 23 when categories starts empty.
        categories.add(category);

        // CATEGORY FAIRY
        tattoos = new ArrayList<Tattoo>();
        // Fairy has 19 entries, numbered 1 to 19 with no gaps, so here the add position always
        // equals the number.
        category = new Category("Fairy",R.drawable.cat_fairy,tattoos);
        tattoo = new Tattoo("Tattoo Fairy 1",R.drawable.tattoo_fairy_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 2",R.drawable.tattoo_fairy_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 3",R.drawable.tattoo_fairy_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 4",R.drawable.tattoo_fairy_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 5",R.drawable.tattoo_fairy_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 6",R.drawable.tattoo_fairy_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 7",R.drawable.tattoo_fairy_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 8",R.drawable.tattoo_fairy_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 9",R.drawable.tattoo_fairy_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 10",R.drawable.tattoo_fairy_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 11",R.drawable.tattoo_fairy_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 12",R.drawable.tattoo_fairy_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 13",R.drawable.tattoo_fairy_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 14",R.drawable.tattoo_fairy_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 15",R.drawable.tattoo_fairy_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 16",R.drawable.tattoo_fairy_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 17",R.drawable.tattoo_fairy_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 18",R.drawable.tattoo_fairy_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fairy 19",R.drawable.tattoo_fairy_19);
        category.getTattoos().add(tattoo);
        // Runs after the 19 Fairy adds.
        category.computeMapTattoos(mapTattoos);
        // Index 24 when categories starts empty.
        categories.add(category);

        // CATEGORY FANTASY
        tattoos = new ArrayList<Tattoo>();
        // Fantasy has 83 entries, the third largest block, numbered from 2 to 107 with gaps.
        // Numbering starts at 2, so the first add is Tattoo Fantasy 2.
        category = new Category("Fantasy",R.drawable.cat_fantasy,tattoos);
        tattoo = new Tattoo("Tattoo Fantasy 2",R.drawable.tattoo_fantasy_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 3",R.drawable.tattoo_fantasy_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 4",R.drawable.tattoo_fantasy_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 5",R.drawable.tattoo_fantasy_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 6",R.drawable.tattoo_fantasy_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 8",R.drawable.tattoo_fantasy_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 9",R.drawable.tattoo_fantasy_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 12",R.drawable.tattoo_fantasy_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 13",R.drawable.tattoo_fantasy_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 15",R.drawable.tattoo_fantasy_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 16",R.drawable.tattoo_fantasy_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 17",R.drawable.tattoo_fantasy_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 18",R.drawable.tattoo_fantasy_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 19",R.drawable.tattoo_fantasy_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 20",R.drawable.tattoo_fantasy_20);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 21",R.drawable.tattoo_fantasy_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 23",R.drawable.tattoo_fantasy_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 24",R.drawable.tattoo_fantasy_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 25",R.drawable.tattoo_fantasy_25);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 26",R.drawable.tattoo_fantasy_26);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 27",R.drawable.tattoo_fantasy_27);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 28",R.drawable.tattoo_fantasy_28);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 29",R.drawable.tattoo_fantasy_29);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 30",R.drawable.tattoo_fantasy_30);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 31",R.drawable.tattoo_fantasy_31);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 33",R.drawable.tattoo_fantasy_33);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 34",R.drawable.tattoo_fantasy_34);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 36",R.drawable.tattoo_fantasy_36);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 38",R.drawable.tattoo_fantasy_38);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 39",R.drawable.tattoo_fantasy_39);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 40",R.drawable.tattoo_fantasy_40);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 41",R.drawable.tattoo_fantasy_41);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 42",R.drawable.tattoo_fantasy_42);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 43",R.drawable.tattoo_fantasy_43);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 44",R.drawable.tattoo_fantasy_44);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 46",R.drawable.tattoo_fantasy_46);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 47",R.drawable.tattoo_fantasy_47);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 48",R.drawable.tattoo_fantasy_48);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 49",R.drawable.tattoo_fantasy_49);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 50",R.drawable.tattoo_fantasy_50);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 51",R.drawable.tattoo_fantasy_51);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 52",R.drawable.tattoo_fantasy_52);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 53",R.drawable.tattoo_fantasy_53);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 54",R.drawable.tattoo_fantasy_54);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 55",R.drawable.tattoo_fantasy_55);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 56",R.drawable.tattoo_fantasy_56);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 57",R.drawable.tattoo_fantasy_57);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 58",R.drawable.tattoo_fantasy_58);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 59",R.drawable.tattoo_fantasy_59);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 60",R.drawable.tattoo_fantasy_60);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 61",R.drawable.tattoo_fantasy_61);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 62",R.drawable.tattoo_fantasy_62);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 63",R.drawable.tattoo_fantasy_63);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 65",R.drawable.tattoo_fantasy_65);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 66",R.drawable.tattoo_fantasy_66);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 68",R.drawable.tattoo_fantasy_68);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 70",R.drawable.tattoo_fantasy_70);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 71",R.drawable.tattoo_fantasy_71);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 72",R.drawable.tattoo_fantasy_72);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 75",R.drawable.tattoo_fantasy_75);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 76",R.drawable.tattoo_fantasy_76);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 77",R.drawable.tattoo_fantasy_77);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 81",R.drawable.tattoo_fantasy_81);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 83",R.drawable.tattoo_fantasy_83);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 84",R.drawable.tattoo_fantasy_84);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 85",R.drawable.tattoo_fantasy_85);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 86",R.drawable.tattoo_fantasy_86);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 88",R.drawable.tattoo_fantasy_88);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 89",R.drawable.tattoo_fantasy_89);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 92",R.drawable.tattoo_fantasy_92);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 93",R.drawable.tattoo_fantasy_93);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 94",R.drawable.tattoo_fantasy_94);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 96",R.drawable.tattoo_fantasy_96);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 97",R.drawable.tattoo_fantasy_97);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 99",R.drawable.tattoo_fantasy_99);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 100",R.drawable.tattoo_fantasy_100);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 101",R.drawable.tattoo_fantasy_101);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 102",R.drawable.tattoo_fantasy_102);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 103",R.drawable.tattoo_fantasy_103);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 104",R.drawable.tattoo_fantasy_104);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 105",R.drawable.tattoo_fantasy_105);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fantasy 106",R.drawable.tattoo_fantasy_106);
        category.getTattoos().add(tattoo);
        // Eighty-third and last Fantasy add, numbered 107.
        tattoo = new Tattoo("Tattoo Fantasy 107",R.drawable.tattoo_fantasy_107);
        category.getTattoos().add(tattoo);
        // Runs after the 83 Fantasy adds.
        category.computeMapTattoos(mapTattoos);
        // Index 25 when categories starts empty.
        categories.add(category);

        // CATEGORY FISH
        tattoos = new ArrayList<Tattoo>();
        // Fish has nine entries: 2 to 6, 9, 12, 14 and 16.
        category = new Category("Fish",R.drawable.cat_fish,tattoos);
        tattoo = new Tattoo("Tattoo Fish 2",R.drawable.tattoo_fish_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fish 3",R.drawable.tattoo_fish_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fish 4",R.drawable.tattoo_fish_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fish 5",R.drawable.tattoo_fish_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fish 6",R.drawable.tattoo_fish_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fish 9",R.drawable.tattoo_fish_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fish 12",R.drawable.tattoo_fish_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Fish 14",R.drawable.tattoo_fish_14);
        category.getTattoos().add(tattoo);
        // Ninth and last Fish add, numbered 16.
        tattoo = new Tattoo("Tattoo Fish 16",R.drawable.tattoo_fish_16);
        category.getTattoos().add(tattoo);
        // Runs after the nine Fish adds.
        category.computeMapTattoos(mapTattoos);
        // Index 26 when categories starts empty.
        categories.add(category);

        // CATEGORY FLOWER
        tattoos = new ArrayList<Tattoo>();
        // Flower has 19 entries, numbered from 2 to 29 with gaps. The first add is Tattoo Flower
        // 2.
        category = new Category("Flower",R.drawable.cat_flower,tattoos);
        tattoo = new Tattoo("Tattoo Flower 2",R.drawable.tattoo_flower_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 3",R.drawable.tattoo_flower_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 4",R.drawable.tattoo_flower_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 8",R.drawable.tattoo_flower_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 9",R.drawable.tattoo_flower_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 10",R.drawable.tattoo_flower_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 12",R.drawable.tattoo_flower_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 13",R.drawable.tattoo_flower_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 14",R.drawable.tattoo_flower_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 16",R.drawable.tattoo_flower_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 19",R.drawable.tattoo_flower_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 20",R.drawable.tattoo_flower_20);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 22",R.drawable.tattoo_flower_22);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 23",R.drawable.tattoo_flower_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 24",R.drawable.tattoo_flower_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 26",R.drawable.tattoo_flower_26);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 27",R.drawable.tattoo_flower_27);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Flower 28",R.drawable.tattoo_flower_28);
        category.getTattoos().add(tattoo);
        // Nineteenth and last Flower add, numbered 29.
        tattoo = new Tattoo("Tattoo Flower 29",R.drawable.tattoo_flower_29);
        category.getTattoos().add(tattoo);
        // Runs after the 19 Flower adds.
        category.computeMapTattoos(mapTattoos);
        // Index 27 when categories starts empty.
        categories.add(category);

        // CATEGORY HEART
        tattoos = new ArrayList<Tattoo>();
        // Heart has 12 entries: 1, 3, 5, 6, 11, 12, 14 to 18 and 21.
        category = new Category("Heart",R.drawable.cat_heart,tattoos);
        tattoo = new Tattoo("Tattoo Heart 1",R.drawable.tattoo_heart_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Heart 3",R.drawable.tattoo_heart_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Heart 5",R.drawable.tattoo_heart_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Heart 6",R.drawable.tattoo_heart_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Heart 11",R.drawable.tattoo_heart_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Heart 12",R.drawable.tattoo_heart_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Heart 14",R.drawable.tattoo_heart_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Heart 15",R.drawable.tattoo_heart_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Heart 16",R.drawable.tattoo_heart_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Heart 17",R.drawable.tattoo_heart_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Heart 18",R.drawable.tattoo_heart_18);
        category.getTattoos().add(tattoo);
        // Twelfth and last Heart add, numbered 21.
        tattoo = new Tattoo("Tattoo Heart 21",R.drawable.tattoo_heart_21);
        category.getTattoos().add(tattoo);
        // Runs after the 12 Heart adds.
        category.computeMapTattoos(mapTattoos);
        // Index 28 when categories starts empty.
        categories.add(category);

        // CATEGORY HENNA
        tattoos = new ArrayList<Tattoo>();
        // Henna has 19 entries: 1, 3 to 17, and 19 to 21.
        category = new Category("Henna",R.drawable.cat_henna,tattoos);
        tattoo = new Tattoo("Tattoo Henna 1",R.drawable.tattoo_henna_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 3",R.drawable.tattoo_henna_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 4",R.drawable.tattoo_henna_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 5",R.drawable.tattoo_henna_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 6",R.drawable.tattoo_henna_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 7",R.drawable.tattoo_henna_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 8",R.drawable.tattoo_henna_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 9",R.drawable.tattoo_henna_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 10",R.drawable.tattoo_henna_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 11",R.drawable.tattoo_henna_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 12",R.drawable.tattoo_henna_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 13",R.drawable.tattoo_henna_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 14",R.drawable.tattoo_henna_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 15",R.drawable.tattoo_henna_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 16",R.drawable.tattoo_henna_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 17",R.drawable.tattoo_henna_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 19",R.drawable.tattoo_henna_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Henna 20",R.drawable.tattoo_henna_20);
        category.getTattoos().add(tattoo);
        // Nineteenth and last Henna add, numbered 21.
        tattoo = new Tattoo("Tattoo Henna 21",R.drawable.tattoo_henna_21);
        category.getTattoos().add(tattoo);
        // Runs after the 19 Henna adds.
        category.computeMapTattoos(mapTattoos);
        // Index 29 when categories starts empty.
        categories.add(category);


        // CATEGORY HORSE
        tattoos = new ArrayList<Tattoo>();
        // Horse has 28 entries: 1 to 14, 16 to 19, 21, 23 to 29, 31 and 32.
        category = new Category("Horse",R.drawable.cat_horse,tattoos);
        tattoo = new Tattoo("Tattoo Horse 1",R.drawable.tattoo_horse_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 2",R.drawable.tattoo_horse_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 3",R.drawable.tattoo_horse_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 4",R.drawable.tattoo_horse_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 5",R.drawable.tattoo_horse_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 6",R.drawable.tattoo_horse_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 7",R.drawable.tattoo_horse_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 8",R.drawable.tattoo_horse_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 9",R.drawable.tattoo_horse_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 10",R.drawable.tattoo_horse_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 11",R.drawable.tattoo_horse_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 12",R.drawable.tattoo_horse_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 13",R.drawable.tattoo_horse_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 14",R.drawable.tattoo_horse_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 16",R.drawable.tattoo_horse_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 17",R.drawable.tattoo_horse_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 18",R.drawable.tattoo_horse_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 19",R.drawable.tattoo_horse_19);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 21",R.drawable.tattoo_horse_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 23",R.drawable.tattoo_horse_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 24",R.drawable.tattoo_horse_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 25",R.drawable.tattoo_horse_25);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 26",R.drawable.tattoo_horse_26);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 27",R.drawable.tattoo_horse_27);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 28",R.drawable.tattoo_horse_28);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 29",R.drawable.tattoo_horse_29);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Horse 31",R.drawable.tattoo_horse_31);
        category.getTattoos().add(tattoo);
        // Twenty-eighth and last Horse add, numbered 32.
        tattoo = new Tattoo("Tattoo Horse 32",R.drawable.tattoo_horse_32);
        category.getTattoos().add(tattoo);
        // Runs after the 28 Horse adds.
        category.computeMapTattoos(mapTattoos);
        // Index 30 when categories starts empty.
        categories.add(category);

        // CATEGORY INDIAN
        tattoos = new ArrayList<Tattoo>();
        // Indian has 15 entries: 1 to 11, 13, 16, 17 and 19.
        category = new Category("Indian",R.drawable.cat_indian,tattoos);
        tattoo = new Tattoo("Tattoo Indian 1",R.drawable.tattoo_indian_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 2",R.drawable.tattoo_indian_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 3",R.drawable.tattoo_indian_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 4",R.drawable.tattoo_indian_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 5",R.drawable.tattoo_indian_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 6",R.drawable.tattoo_indian_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 7",R.drawable.tattoo_indian_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 8",R.drawable.tattoo_indian_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 9",R.drawable.tattoo_indian_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 10",R.drawable.tattoo_indian_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 11",R.drawable.tattoo_indian_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 13",R.drawable.tattoo_indian_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 16",R.drawable.tattoo_indian_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Indian 17",R.drawable.tattoo_indian_17);
        category.getTattoos().add(tattoo);
        // Fifteenth and last Indian add, numbered 19.
        tattoo = new Tattoo("Tattoo Indian 19",R.drawable.tattoo_indian_19);
        category.getTattoos().add(tattoo);
        // Runs after the 15 Indian adds.
        category.computeMapTattoos(mapTattoos);
        // Index 31 when categories starts empty.
        categories.add(category);

        // CATEGORY IRON
        tattoos = new ArrayList<Tattoo>();
        // Iron has 19 entries, starting at 2: 2, 3, 5 to 11, 13, 17, 18 and 20 to 26.
        category = new Category("Iron",R.drawable.cat_iron,tattoos);
        tattoo = new Tattoo("Tattoo Iron 2",R.drawable.tattoo_iron_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 3",R.drawable.tattoo_iron_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 5",R.drawable.tattoo_iron_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 6",R.drawable.tattoo_iron_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 7",R.drawable.tattoo_iron_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 8",R.drawable.tattoo_iron_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 9",R.drawable.tattoo_iron_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 10",R.drawable.tattoo_iron_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 11",R.drawable.tattoo_iron_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 13",R.drawable.tattoo_iron_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 17",R.drawable.tattoo_iron_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 18",R.drawable.tattoo_iron_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 20",R.drawable.tattoo_iron_20);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 21",R.drawable.tattoo_iron_21);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 22",R.drawable.tattoo_iron_22);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 23",R.drawable.tattoo_iron_23);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 24",R.drawable.tattoo_iron_24);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Iron 25",R.drawable.tattoo_iron_25);
        category.getTattoos().add(tattoo);
        // Nineteenth and last Iron add, numbered 26.
        tattoo = new Tattoo("Tattoo Iron 26",R.drawable.tattoo_iron_26);
        category.getTattoos().add(tattoo);
        // Runs after the 19 Iron adds.
        category.computeMapTattoos(mapTattoos);
        // Index 32 when categories starts empty.
        categories.add(category);

        // CATEGORY JAPANESE
        tattoos = new ArrayList<Tattoo>();
        // Japanese has nine entries, numbered 1 to 9 with no gaps.
        category = new Category("Japanese",R.drawable.cat_japanese,tattoos);
        tattoo = new Tattoo("Tattoo Japanese 1",R.drawable.tattoo_japanese_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Japanese 2",R.drawable.tattoo_japanese_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Japanese 3",R.drawable.tattoo_japanese_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Japanese 4",R.drawable.tattoo_japanese_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Japanese 5",R.drawable.tattoo_japanese_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Japanese 6",R.drawable.tattoo_japanese_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Japanese 7",R.drawable.tattoo_japanese_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Japanese 8",R.drawable.tattoo_japanese_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Japanese 9",R.drawable.tattoo_japanese_9);
        category.getTattoos().add(tattoo);
        // Runs after the nine Japanese adds.
        category.computeMapTattoos(mapTattoos);
        // Index 33 when categories starts empty.
        categories.add(category);

        // CATEGORY KANJI
        tattoos = new ArrayList<Tattoo>();
        // Kanji has 14 entries: 1, then 3 to 15. From the second add on, the number is one more
        // than the add position.
        category = new Category("Kanji",R.drawable.cat_kanji,tattoos);
        tattoo = new Tattoo("Tattoo Kanji 1",R.drawable.tattoo_kanji_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 3",R.drawable.tattoo_kanji_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 4",R.drawable.tattoo_kanji_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 5",R.drawable.tattoo_kanji_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 6",R.drawable.tattoo_kanji_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 7",R.drawable.tattoo_kanji_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 8",R.drawable.tattoo_kanji_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 9",R.drawable.tattoo_kanji_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 10",R.drawable.tattoo_kanji_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 11",R.drawable.tattoo_kanji_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 12",R.drawable.tattoo_kanji_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 13",R.drawable.tattoo_kanji_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Kanji 14",R.drawable.tattoo_kanji_14);
        category.getTattoos().add(tattoo);
        // Fourteenth and last Kanji add, numbered 15.
        tattoo = new Tattoo("Tattoo Kanji 15",R.drawable.tattoo_kanji_15);
        category.getTattoos().add(tattoo);
        // Runs after the 14 Kanji adds.
        category.computeMapTattoos(mapTattoos);
        // Index 34 when categories starts empty.
        categories.add(category);

        // CATEGORY KATAKANA
        tattoos = new ArrayList<Tattoo>();
        // Katakana has 19 entries, numbered 1 to 19 with no gaps, the same shape as Fairy.
        category = new Category("Katakana",R.drawable.cat_katakana,tattoos);
        tattoo = new Tattoo("Tattoo Katakana 1",R.drawable.tattoo_katakana_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 2",R.drawable.tattoo_katakana_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 3",R.drawable.tattoo_katakana_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 4",R.drawable.tattoo_katakana_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 5",R.drawable.tattoo_katakana_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 6",R.drawable.tattoo_katakana_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 7",R.drawable.tattoo_katakana_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 8",R.drawable.tattoo_katakana_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 9",R.drawable.tattoo_katakana_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 10",R.drawable.tattoo_katakana_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 11",R.drawable.tattoo_katakana_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 12",R.drawable.tattoo_katakana_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 13",R.drawable.tattoo_katakana_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 14",R.drawable.tattoo_katakana_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 15",R.drawable.tattoo_katakana_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 16",R.drawable.tattoo_katakana_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 17",R.drawable.tattoo_katakana_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 18",R.drawable.tattoo_katakana_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Katakana 19",R.drawable.tattoo_katakana_19);
        category.getTattoos().add(tattoo);
        // Runs after the 19 Katakana adds.
        category.computeMapTattoos(mapTattoos);
        // Index 35 when categories starts empty.
        categories.add(category);

        // CATEGORY LINE
        tattoos = new ArrayList<Tattoo>();
        // Line has 17 entries: 1 to 6, 8 to 16, 18 and 19.
        category = new Category("Line",R.drawable.cat_line,tattoos);
        tattoo = new Tattoo("Tattoo Line 1",R.drawable.tattoo_line_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 2",R.drawable.tattoo_line_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 3",R.drawable.tattoo_line_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 4",R.drawable.tattoo_line_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 5",R.drawable.tattoo_line_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 6",R.drawable.tattoo_line_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 8",R.drawable.tattoo_line_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 9",R.drawable.tattoo_line_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 10",R.drawable.tattoo_line_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 11",R.drawable.tattoo_line_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 12",R.drawable.tattoo_line_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 13",R.drawable.tattoo_line_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 14",R.drawable.tattoo_line_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 15",R.drawable.tattoo_line_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 16",R.drawable.tattoo_line_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Line 18",R.drawable.tattoo_line_18);
        category.getTattoos().add(tattoo);
        // Seventeenth and last Line add, numbered 19.
        tattoo = new Tattoo("Tattoo Line 19",R.drawable.tattoo_line_19);
        category.getTattoos().add(tattoo);
        // Runs after the 17 Line adds.
        category.computeMapTattoos(mapTattoos);
        // Index 36 when categories starts empty.
        categories.add(category);

        // CATEGORY LION
        tattoos = new ArrayList<Tattoo>();
        // Lion has ten entries: 1, 2, 5, 10 to 14, 16 and 17.
        category = new Category("Lion",R.drawable.cat_lion,tattoos);
        tattoo = new Tattoo("Tattoo Lion 1",R.drawable.tattoo_lion_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Lion 2",R.drawable.tattoo_lion_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Lion 5",R.drawable.tattoo_lion_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Lion 10",R.drawable.tattoo_lion_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Lion 11",R.drawable.tattoo_lion_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Lion 12",R.drawable.tattoo_lion_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Lion 13",R.drawable.tattoo_lion_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Lion 14",R.drawable.tattoo_lion_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Lion 16",R.drawable.tattoo_lion_16);
        category.getTattoos().add(tattoo);
        // Tenth and last Lion add, numbered 17.
        tattoo = new Tattoo("Tattoo Lion 17",R.drawable.tattoo_lion_17);
        category.getTattoos().add(tattoo);

        // Runs after the ten Lion adds. The blank line above it changes nothing.
        category.computeMapTattoos(mapTattoos);
        // Index 37 when categories starts empty.
        categories.add(category);

        // CATEGORY MEXICAN
        tattoos = new ArrayList<Tattoo>();
        // Mexican has nine entries, numbered 1 to 9 in order.
        category = new Category("Mexican",R.drawable.cat_mexican,tattoos);
        tattoo = new Tattoo("Tattoo Mexican 1",R.drawable.tattoo_mexican_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Mexican 2",R.drawable.tattoo_mexican_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Mexican 3",R.drawable.tattoo_mexican_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Mexican 4",R.drawable.tattoo_mexican_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Mexican 5",R.drawable.tattoo_mexican_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Mexican 6",R.drawable.tattoo_mexican_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Mexican 7",R.drawable.tattoo_mexican_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Mexican 8",R.drawable.tattoo_mexican_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Mexican 9",R.drawable.tattoo_mexican_9);
        category.getTattoos().add(tattoo);
        // Runs after the nine Mexican adds.
        category.computeMapTattoos(mapTattoos);
        // Index 38 when categories starts empty.
        categories.add(category);

        // CATEGORY MILITARY
        tattoos = new ArrayList<Tattoo>();
        // Military has 11 entries, numbered 1 to 11 in order. The blank lines between the later
        // adds have no effect.
        category = new Category("Military",R.drawable.cat_military,tattoos);
        tattoo = new Tattoo("Tattoo Military 1",R.drawable.tattoo_military_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Military 2",R.drawable.tattoo_military_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Military 3",R.drawable.tattoo_military_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Military 4",R.drawable.tattoo_military_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Military 5",R.drawable.tattoo_military_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Military 6",R.drawable.tattoo_military_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Military 7",R.drawable.tattoo_military_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Military 8",R.drawable.tattoo_military_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Military 9",R.drawable.tattoo_military_9);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Military 10",R.drawable.tattoo_military_10);
        category.getTattoos().add(tattoo);

        // Eleventh and last Military add.
        tattoo = new Tattoo("Tattoo Military 11",R.drawable.tattoo_military_11);
        category.getTattoos().add(tattoo);


        // Runs after the 11 Military adds.
        category.computeMapTattoos(mapTattoos);
        // Index 39 when categories starts empty.
        categories.add(category);

        // CATEGORY MOON
        tattoos = new ArrayList<Tattoo>();
        // Moon has 25 entries: 1 to 10, 12 to 19, then 22, 24, 25, 27, 28, 30 and 32.
        category = new Category("Moon",R.drawable.cat_moon,tattoos);
        tattoo = new Tattoo("Tattoo Moon 1",R.drawable.tattoo_moon_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Moon 2",R.drawable.tattoo_moon_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Moon 3",R.drawable.tattoo_moon_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Moon 4",R.drawable.tattoo_moon_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Moon 5",R.drawable.tattoo_moon_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Moon 6",R.drawable.tattoo_moon_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Moon 7",R.drawable.tattoo_moon_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Moon 8",R.drawable.tattoo_moon_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Moon 9",R.drawable.tattoo_moon_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Moon 10",R.drawable.tattoo_moon_10);
        category.getTattoos().add(tattoo);

        // First Moon entry after the skipped 11, so from here on the number runs at least one
        // ahead of the add position.
        tattoo = new Tattoo("Tattoo Moon 12",R.drawable.tattoo_moon_12);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 13",R.drawable.tattoo_moon_13);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 14",R.drawable.tattoo_moon_14);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 15",R.drawable.tattoo_moon_15);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 16",R.drawable.tattoo_moon_16);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 17",R.drawable.tattoo_moon_17);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 18",R.drawable.tattoo_moon_18);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 19",R.drawable.tattoo_moon_19);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 22",R.drawable.tattoo_moon_22);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 24",R.drawable.tattoo_moon_24);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 25",R.drawable.tattoo_moon_25);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 27",R.drawable.tattoo_moon_27);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 28",R.drawable.tattoo_moon_28);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Moon 30",R.drawable.tattoo_moon_30);
        category.getTattoos().add(tattoo);

        // Twenty-fifth and last Moon add, numbered 32.
        tattoo = new Tattoo("Tattoo Moon 32",R.drawable.tattoo_moon_32);
        category.getTattoos().add(tattoo);


        // Runs after the 25 Moon adds.
        category.computeMapTattoos(mapTattoos);
        // Index 40 when categories starts empty.
        categories.add(category);

        // CATEGORY PATRIOTIC
        tattoos = new ArrayList<Tattoo>();
        // Patriotic has 27 entries: 1 to 9, 11, 12, and 14 to 29.
        category = new Category("Patriotic",R.drawable.cat_patriotic,tattoos);
        tattoo = new Tattoo("Tattoo Patriotic 1",R.drawable.tattoo_patriotic_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Patriotic 2",R.drawable.tattoo_patriotic_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Patriotic 3",R.drawable.tattoo_patriotic_3);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Patriotic 4",R.drawable.tattoo_patriotic_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Patriotic 5",R.drawable.tattoo_patriotic_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Patriotic 6",R.drawable.tattoo_patriotic_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Patriotic 7",R.drawable.tattoo_patriotic_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Patriotic 8",R.drawable.tattoo_patriotic_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo Patriotic 9",R.drawable.tattoo_patriotic_9);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 11",R.drawable.tattoo_patriotic_11);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 12",R.drawable.tattoo_patriotic_12);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 14",R.drawable.tattoo_patriotic_14);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 15",R.drawable.tattoo_patriotic_15);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 16",R.drawable.tattoo_patriotic_16);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 17",R.drawable.tattoo_patriotic_17);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 18",R.drawable.tattoo_patriotic_18);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 19",R.drawable.tattoo_patriotic_19);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 20",R.drawable.tattoo_patriotic_20);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 21",R.drawable.tattoo_patriotic_21);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 22",R.drawable.tattoo_patriotic_22);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 23",R.drawable.tattoo_patriotic_23);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 24",R.drawable.tattoo_patriotic_24);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 25",R.drawable.tattoo_patriotic_25);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 26",R.drawable.tattoo_patriotic_26);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 27",R.drawable.tattoo_patriotic_27);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Patriotic 28",R.drawable.tattoo_patriotic_28);
        category.getTattoos().add(tattoo);

        // Twenty-seventh and last Patriotic add, numbered 29.
        tattoo = new Tattoo("Tattoo Patriotic 29",R.drawable.tattoo_patriotic_29);
        category.getTattoos().add(tattoo);



        // Runs after the 27 Patriotic adds.
        category.computeMapTattoos(mapTattoos);
        // Index 41 when categories starts empty.
        categories.add(category);

        // CATEGORY PEOPLE
        tattoos = new ArrayList<Tattoo>();
        // People has 24 entries: 1, 2, 4 to 19, and 21 to 26.
        category = new Category("People",R.drawable.cat_people,tattoos);
        tattoo = new Tattoo("Tattoo People 1",R.drawable.tattoo_people_1);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 2",R.drawable.tattoo_people_2);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 4",R.drawable.tattoo_people_4);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 5",R.drawable.tattoo_people_5);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 6",R.drawable.tattoo_people_6);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 7",R.drawable.tattoo_people_7);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 8",R.drawable.tattoo_people_8);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 9",R.drawable.tattoo_people_9);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 10",R.drawable.tattoo_people_10);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 11",R.drawable.tattoo_people_11);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 12",R.drawable.tattoo_people_12);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 13",R.drawable.tattoo_people_13);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 14",R.drawable.tattoo_people_14);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 15",R.drawable.tattoo_people_15);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 16",R.drawable.tattoo_people_16);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 17",R.drawable.tattoo_people_17);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 18",R.drawable.tattoo_people_18);
        category.getTattoos().add(tattoo);
        tattoo = new Tattoo("Tattoo People 19",R.drawable.tattoo_people_19);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo People 21",R.drawable.tattoo_people_21);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo People 22",R.drawable.tattoo_people_22);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo People 23",R.drawable.tattoo_people_23);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo People 24",R.drawable.tattoo_people_24);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo People 25",R.drawable.tattoo_people_25);
        category.getTattoos().add(tattoo);

        // Twenty-fourth and last People add, numbered 26.
        tattoo = new Tattoo("Tattoo People 26",R.drawable.tattoo_people_26);
        category.getTattoos().add(tattoo);


        // Runs after the 24 People adds.
        category.computeMapTattoos(mapTattoos);
        // Index 42 when categories starts empty.
        categories.add(category);

        // CATEGORY SKULL
        tattoos = new ArrayList<Tattoo>();
        // Skull has six entries, and the lowest number is 12: 12, 16, and 21 to 24.
        category = new Category("Skull",R.drawable.cat_skull,tattoos);

        // The first Skull add carries the number 12; no lower number appears in this block.
        tattoo = new Tattoo("Tattoo Skull 12",R.drawable.tattoo_skull_12);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Skull 16",R.drawable.tattoo_skull_16);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Skull 21",R.drawable.tattoo_skull_21);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Skull 22",R.drawable.tattoo_skull_22);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Skull 23",R.drawable.tattoo_skull_23);
        category.getTattoos().add(tattoo);

        // Sixth and last Skull add, numbered 24.
        tattoo = new Tattoo("Tattoo Skull 24",R.drawable.tattoo_skull_24);
        category.getTattoos().add(tattoo);


        // Runs after the six Skull adds.
        category.computeMapTattoos(mapTattoos);
        // Index 43 when categories starts empty.
        categories.add(category);

        // CATEGORY SNAKE
        tattoos = new ArrayList<Tattoo>();
        // Snake has 15 entries: 1 to 4, 6, 7, 9, 13 to 18, 23 and 28.
        category = new Category("Snake",R.drawable.cat_snake,tattoos);

        tattoo = new Tattoo("Tattoo Snake 1",R.drawable.tattoo_snake_1);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 2",R.drawable.tattoo_snake_2);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 3",R.drawable.tattoo_snake_3);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 4",R.drawable.tattoo_snake_4);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 6",R.drawable.tattoo_snake_6);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 7",R.drawable.tattoo_snake_7);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 9",R.drawable.tattoo_snake_9);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 13",R.drawable.tattoo_snake_13);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 14",R.drawable.tattoo_snake_14);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 15",R.drawable.tattoo_snake_15);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 16",R.drawable.tattoo_snake_16);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 17",R.drawable.tattoo_snake_17);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 18",R.drawable.tattoo_snake_18);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Snake 23",R.drawable.tattoo_snake_23);
        category.getTattoos().add(tattoo);

        // Fifteenth and last Snake add, numbered 28.
        tattoo = new Tattoo("Tattoo Snake 28",R.drawable.tattoo_snake_28);
        category.getTattoos().add(tattoo);


        // Runs after the 15 Snake adds.
        category.computeMapTattoos(mapTattoos);
        // Index 44 when categories starts empty.
        categories.add(category);

        // CATEGORY STAR
        tattoos = new ArrayList<Tattoo>();
        // Star has 26 entries: 1, then 3 to 27. From the second add on, the number is one more
        // than the add position.
        category = new Category("Star",R.drawable.cat_star,tattoos);

        tattoo = new Tattoo("Tattoo Star 1",R.drawable.tattoo_star_1);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 3",R.drawable.tattoo_star_3);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 4",R.drawable.tattoo_star_4);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 5",R.drawable.tattoo_star_5);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 6",R.drawable.tattoo_star_6);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 7",R.drawable.tattoo_star_7);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 8",R.drawable.tattoo_star_8);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 9",R.drawable.tattoo_star_9);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 10",R.drawable.tattoo_star_10);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 11",R.drawable.tattoo_star_11);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 12",R.drawable.tattoo_star_12);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 13",R.drawable.tattoo_star_13);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 14",R.drawable.tattoo_star_14);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 15",R.drawable.tattoo_star_15);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 16",R.drawable.tattoo_star_16);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 17",R.drawable.tattoo_star_17);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 18",R.drawable.tattoo_star_18);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 19",R.drawable.tattoo_star_19);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 20",R.drawable.tattoo_star_20);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 21",R.drawable.tattoo_star_21);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 22",R.drawable.tattoo_star_22);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 23",R.drawable.tattoo_star_23);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 24",R.drawable.tattoo_star_24);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 25",R.drawable.tattoo_star_25);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Star 26",R.drawable.tattoo_star_26);
        category.getTattoos().add(tattoo);

        // Twenty-sixth and last Star add, numbered 27.
        tattoo = new Tattoo("Tattoo Star 27",R.drawable.tattoo_star_27);
        category.getTattoos().add(tattoo);


        // Runs after the 26 Star adds.
        category.computeMapTattoos(mapTattoos);
        // Index 45 when categories starts empty.
        categories.add(category);

        // CATEGORY SUN
        tattoos = new ArrayList<Tattoo>();
        // Sun has nine entries: 4 to 7, 12 to 15, and 18. The first add is Tattoo Sun 4.
        category = new Category("Sun",R.drawable.cat_sun,tattoos);

        tattoo = new Tattoo("Tattoo Sun 4",R.drawable.tattoo_sun_4);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Sun 5",R.drawable.tattoo_sun_5);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Sun 6",R.drawable.tattoo_sun_6);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Sun 7",R.drawable.tattoo_sun_7);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Sun 12",R.drawable.tattoo_sun_12);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Sun 13",R.drawable.tattoo_sun_13);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Sun 14",R.drawable.tattoo_sun_14);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Sun 15",R.drawable.tattoo_sun_15);
        category.getTattoos().add(tattoo);

        // Ninth and last Sun add, numbered 18.
        tattoo = new Tattoo("Tattoo Sun 18",R.drawable.tattoo_sun_18);
        category.getTattoos().add(tattoo);


        // Runs after the nine Sun adds.
        category.computeMapTattoos(mapTattoos);
        // Index 46 when categories starts empty.
        categories.add(category);

        // CATEGORY TIGER
        tattoos = new ArrayList<Tattoo>();
        // Tiger has 17 entries: 1, 3, 5 to 8, 10 to 18, 23 and 26.
        category = new Category("Tiger",R.drawable.cat_tiger,tattoos);

        tattoo = new Tattoo("Tattoo Tiger 1",R.drawable.tattoo_tiger_1);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 3",R.drawable.tattoo_tiger_3);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 5",R.drawable.tattoo_tiger_5);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 6",R.drawable.tattoo_tiger_6);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 7",R.drawable.tattoo_tiger_7);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 8",R.drawable.tattoo_tiger_8);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 10",R.drawable.tattoo_tiger_10);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 11",R.drawable.tattoo_tiger_11);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 12",R.drawable.tattoo_tiger_12);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 13",R.drawable.tattoo_tiger_13);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 14",R.drawable.tattoo_tiger_14);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 15",R.drawable.tattoo_tiger_15);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 16",R.drawable.tattoo_tiger_16);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 17",R.drawable.tattoo_tiger_17);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 18",R.drawable.tattoo_tiger_18);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tiger 23",R.drawable.tattoo_tiger_23);
        category.getTattoos().add(tattoo);

        // Seventeenth and last Tiger add, numbered 26.
        tattoo = new Tattoo("Tattoo Tiger 26",R.drawable.tattoo_tiger_26);
        category.getTattoos().add(tattoo);


        // Runs after the 17 Tiger adds.
        category.computeMapTattoos(mapTattoos);
        // Index 47 when categories starts empty.
        categories.add(category);

        // CATEGORY TRADITIONAL
        tattoos = new ArrayList<Tattoo>();
        // Traditional has 24 entries: 1 to 4, 7, 9 to 26, and 28.
        category = new Category("Traditional",R.drawable.cat_traditional,tattoos);

        tattoo = new Tattoo("Tattoo Traditional 1",R.drawable.tattoo_traditional_1);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 2",R.drawable.tattoo_traditional_2);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 3",R.drawable.tattoo_traditional_3);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 4",R.drawable.tattoo_traditional_4);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 7",R.drawable.tattoo_traditional_7);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 9",R.drawable.tattoo_traditional_9);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 10",R.drawable.tattoo_traditional_10);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 11",R.drawable.tattoo_traditional_11);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 12",R.drawable.tattoo_traditional_12);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 13",R.drawable.tattoo_traditional_13);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 14",R.drawable.tattoo_traditional_14);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 15",R.drawable.tattoo_traditional_15);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 16",R.drawable.tattoo_traditional_16);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 17",R.drawable.tattoo_traditional_17);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 18",R.drawable.tattoo_traditional_18);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 19",R.drawable.tattoo_traditional_19);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 20",R.drawable.tattoo_traditional_20);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 21",R.drawable.tattoo_traditional_21);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 22",R.drawable.tattoo_traditional_22);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 23",R.drawable.tattoo_traditional_23);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 24",R.drawable.tattoo_traditional_24);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 25",R.drawable.tattoo_traditional_25);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Traditional 26",R.drawable.tattoo_traditional_26);
        category.getTattoos().add(tattoo);

        // Twenty-fourth and last Traditional add, numbered 28.
        tattoo = new Tattoo("Tattoo Traditional 28",R.drawable.tattoo_traditional_28);
        category.getTattoos().add(tattoo);


        // Runs after the 24 Traditional adds.
        category.computeMapTattoos(mapTattoos);
        // Index 48 when categories starts empty.
        categories.add(category);

        // CATEGORY TRIBAL
        tattoos = new ArrayList<Tattoo>();
        // Tribal is by far the largest block, with 300 entries numbered 1 to 300 and no gap. The
        // add position therefore always equals the number. About a fifth of the 1384 tattoos built
        // by this method belong to this one category.
        category = new Category("Tribal",R.drawable.cat_tribal,tattoos);

        // Each Tribal entry from here to the end of the block follows the same pattern: the name
        // "Tattoo Tribal n" with the image tattoo_tribal_n, where n rises by one per add.
        tattoo = new Tattoo("Tattoo Tribal 1",R.drawable.tattoo_tribal_1);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 2",R.drawable.tattoo_tribal_2);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 3",R.drawable.tattoo_tribal_3);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 4",R.drawable.tattoo_tribal_4);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 5",R.drawable.tattoo_tribal_5);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 6",R.drawable.tattoo_tribal_6);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 7",R.drawable.tattoo_tribal_7);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 8",R.drawable.tattoo_tribal_8);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 9",R.drawable.tattoo_tribal_9);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 10",R.drawable.tattoo_tribal_10);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 11",R.drawable.tattoo_tribal_11);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 12",R.drawable.tattoo_tribal_12);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 13",R.drawable.tattoo_tribal_13);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 14",R.drawable.tattoo_tribal_14);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 15",R.drawable.tattoo_tribal_15);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 16",R.drawable.tattoo_tribal_16);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 17",R.drawable.tattoo_tribal_17);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 18",R.drawable.tattoo_tribal_18);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 19",R.drawable.tattoo_tribal_19);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 20",R.drawable.tattoo_tribal_20);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 21",R.drawable.tattoo_tribal_21);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 22",R.drawable.tattoo_tribal_22);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 23",R.drawable.tattoo_tribal_23);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 24",R.drawable.tattoo_tribal_24);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 25",R.drawable.tattoo_tribal_25);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 26",R.drawable.tattoo_tribal_26);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 27",R.drawable.tattoo_tribal_27);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 28",R.drawable.tattoo_tribal_28);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 29",R.drawable.tattoo_tribal_29);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 30",R.drawable.tattoo_tribal_30);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 31",R.drawable.tattoo_tribal_31);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 32",R.drawable.tattoo_tribal_32);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 33",R.drawable.tattoo_tribal_33);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 34",R.drawable.tattoo_tribal_34);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 35",R.drawable.tattoo_tribal_35);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 36",R.drawable.tattoo_tribal_36);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 37",R.drawable.tattoo_tribal_37);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 38",R.drawable.tattoo_tribal_38);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 39",R.drawable.tattoo_tribal_39);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 40",R.drawable.tattoo_tribal_40);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 41",R.drawable.tattoo_tribal_41);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 42",R.drawable.tattoo_tribal_42);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 43",R.drawable.tattoo_tribal_43);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 44",R.drawable.tattoo_tribal_44);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 45",R.drawable.tattoo_tribal_45);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 46",R.drawable.tattoo_tribal_46);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 47",R.drawable.tattoo_tribal_47);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 48",R.drawable.tattoo_tribal_48);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 49",R.drawable.tattoo_tribal_49);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 50",R.drawable.tattoo_tribal_50);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 51",R.drawable.tattoo_tribal_51);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 52",R.drawable.tattoo_tribal_52);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 53",R.drawable.tattoo_tribal_53);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 54",R.drawable.tattoo_tribal_54);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 55",R.drawable.tattoo_tribal_55);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 56",R.drawable.tattoo_tribal_56);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 57",R.drawable.tattoo_tribal_57);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 58",R.drawable.tattoo_tribal_58);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 59",R.drawable.tattoo_tribal_59);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 60",R.drawable.tattoo_tribal_60);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 61",R.drawable.tattoo_tribal_61);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 62",R.drawable.tattoo_tribal_62);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 63",R.drawable.tattoo_tribal_63);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 64",R.drawable.tattoo_tribal_64);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 65",R.drawable.tattoo_tribal_65);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 66",R.drawable.tattoo_tribal_66);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 67",R.drawable.tattoo_tribal_67);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 68",R.drawable.tattoo_tribal_68);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 69",R.drawable.tattoo_tribal_69);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 70",R.drawable.tattoo_tribal_70);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 71",R.drawable.tattoo_tribal_71);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 72",R.drawable.tattoo_tribal_72);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 73",R.drawable.tattoo_tribal_73);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 74",R.drawable.tattoo_tribal_74);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 75",R.drawable.tattoo_tribal_75);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 76",R.drawable.tattoo_tribal_76);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 77",R.drawable.tattoo_tribal_77);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 78",R.drawable.tattoo_tribal_78);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 79",R.drawable.tattoo_tribal_79);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 80",R.drawable.tattoo_tribal_80);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 81",R.drawable.tattoo_tribal_81);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 82",R.drawable.tattoo_tribal_82);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 83",R.drawable.tattoo_tribal_83);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 84",R.drawable.tattoo_tribal_84);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 85",R.drawable.tattoo_tribal_85);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 86",R.drawable.tattoo_tribal_86);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 87",R.drawable.tattoo_tribal_87);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 88",R.drawable.tattoo_tribal_88);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 89",R.drawable.tattoo_tribal_89);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 90",R.drawable.tattoo_tribal_90);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 91",R.drawable.tattoo_tribal_91);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 92",R.drawable.tattoo_tribal_92);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 93",R.drawable.tattoo_tribal_93);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 94",R.drawable.tattoo_tribal_94);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 95",R.drawable.tattoo_tribal_95);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 96",R.drawable.tattoo_tribal_96);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 97",R.drawable.tattoo_tribal_97);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 98",R.drawable.tattoo_tribal_98);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 99",R.drawable.tattoo_tribal_99);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 100",R.drawable.tattoo_tribal_100);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 101",R.drawable.tattoo_tribal_101);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 102",R.drawable.tattoo_tribal_102);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 103",R.drawable.tattoo_tribal_103);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 104",R.drawable.tattoo_tribal_104);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 105",R.drawable.tattoo_tribal_105);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 106",R.drawable.tattoo_tribal_106);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 107",R.drawable.tattoo_tribal_107);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 108",R.drawable.tattoo_tribal_108);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 109",R.drawable.tattoo_tribal_109);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 110",R.drawable.tattoo_tribal_110);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 111",R.drawable.tattoo_tribal_111);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 112",R.drawable.tattoo_tribal_112);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 113",R.drawable.tattoo_tribal_113);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 114",R.drawable.tattoo_tribal_114);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 115",R.drawable.tattoo_tribal_115);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 116",R.drawable.tattoo_tribal_116);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 117",R.drawable.tattoo_tribal_117);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 118",R.drawable.tattoo_tribal_118);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 119",R.drawable.tattoo_tribal_119);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 120",R.drawable.tattoo_tribal_120);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 121",R.drawable.tattoo_tribal_121);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 122",R.drawable.tattoo_tribal_122);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 123",R.drawable.tattoo_tribal_123);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 124",R.drawable.tattoo_tribal_124);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 125",R.drawable.tattoo_tribal_125);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 126",R.drawable.tattoo_tribal_126);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 127",R.drawable.tattoo_tribal_127);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 128",R.drawable.tattoo_tribal_128);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 129",R.drawable.tattoo_tribal_129);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 130",R.drawable.tattoo_tribal_130);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 131",R.drawable.tattoo_tribal_131);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 132",R.drawable.tattoo_tribal_132);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 133",R.drawable.tattoo_tribal_133);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 134",R.drawable.tattoo_tribal_134);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 135",R.drawable.tattoo_tribal_135);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 136",R.drawable.tattoo_tribal_136);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 137",R.drawable.tattoo_tribal_137);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 138",R.drawable.tattoo_tribal_138);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 139",R.drawable.tattoo_tribal_139);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 140",R.drawable.tattoo_tribal_140);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 141",R.drawable.tattoo_tribal_141);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 142",R.drawable.tattoo_tribal_142);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 143",R.drawable.tattoo_tribal_143);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 144",R.drawable.tattoo_tribal_144);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 145",R.drawable.tattoo_tribal_145);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 146",R.drawable.tattoo_tribal_146);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 147",R.drawable.tattoo_tribal_147);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 148",R.drawable.tattoo_tribal_148);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 149",R.drawable.tattoo_tribal_149);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 150",R.drawable.tattoo_tribal_150);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 151",R.drawable.tattoo_tribal_151);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 152",R.drawable.tattoo_tribal_152);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 153",R.drawable.tattoo_tribal_153);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 154",R.drawable.tattoo_tribal_154);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 155",R.drawable.tattoo_tribal_155);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 156",R.drawable.tattoo_tribal_156);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 157",R.drawable.tattoo_tribal_157);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 158",R.drawable.tattoo_tribal_158);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 159",R.drawable.tattoo_tribal_159);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 160",R.drawable.tattoo_tribal_160);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 161",R.drawable.tattoo_tribal_161);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 162",R.drawable.tattoo_tribal_162);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 163",R.drawable.tattoo_tribal_163);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 164",R.drawable.tattoo_tribal_164);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 165",R.drawable.tattoo_tribal_165);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 166",R.drawable.tattoo_tribal_166);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 167",R.drawable.tattoo_tribal_167);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 168",R.drawable.tattoo_tribal_168);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 169",R.drawable.tattoo_tribal_169);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 170",R.drawable.tattoo_tribal_170);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 171",R.drawable.tattoo_tribal_171);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 172",R.drawable.tattoo_tribal_172);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 173",R.drawable.tattoo_tribal_173);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 174",R.drawable.tattoo_tribal_174);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 175",R.drawable.tattoo_tribal_175);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 176",R.drawable.tattoo_tribal_176);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 177",R.drawable.tattoo_tribal_177);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 178",R.drawable.tattoo_tribal_178);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 179",R.drawable.tattoo_tribal_179);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 180",R.drawable.tattoo_tribal_180);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 181",R.drawable.tattoo_tribal_181);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 182",R.drawable.tattoo_tribal_182);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 183",R.drawable.tattoo_tribal_183);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 184",R.drawable.tattoo_tribal_184);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 185",R.drawable.tattoo_tribal_185);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 186",R.drawable.tattoo_tribal_186);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 187",R.drawable.tattoo_tribal_187);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 188",R.drawable.tattoo_tribal_188);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 189",R.drawable.tattoo_tribal_189);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 190",R.drawable.tattoo_tribal_190);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 191",R.drawable.tattoo_tribal_191);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 192",R.drawable.tattoo_tribal_192);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 193",R.drawable.tattoo_tribal_193);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 194",R.drawable.tattoo_tribal_194);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 195",R.drawable.tattoo_tribal_195);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 196",R.drawable.tattoo_tribal_196);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 197",R.drawable.tattoo_tribal_197);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 198",R.drawable.tattoo_tribal_198);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 199",R.drawable.tattoo_tribal_199);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 200",R.drawable.tattoo_tribal_200);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 201",R.drawable.tattoo_tribal_201);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 202",R.drawable.tattoo_tribal_202);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 203",R.drawable.tattoo_tribal_203);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 204",R.drawable.tattoo_tribal_204);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 205",R.drawable.tattoo_tribal_205);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 206",R.drawable.tattoo_tribal_206);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 207",R.drawable.tattoo_tribal_207);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 208",R.drawable.tattoo_tribal_208);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 209",R.drawable.tattoo_tribal_209);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 210",R.drawable.tattoo_tribal_210);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 211",R.drawable.tattoo_tribal_211);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 212",R.drawable.tattoo_tribal_212);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 213",R.drawable.tattoo_tribal_213);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 214",R.drawable.tattoo_tribal_214);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 215",R.drawable.tattoo_tribal_215);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 216",R.drawable.tattoo_tribal_216);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 217",R.drawable.tattoo_tribal_217);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 218",R.drawable.tattoo_tribal_218);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 219",R.drawable.tattoo_tribal_219);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 220",R.drawable.tattoo_tribal_220);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 221",R.drawable.tattoo_tribal_221);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 222",R.drawable.tattoo_tribal_222);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 223",R.drawable.tattoo_tribal_223);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 224",R.drawable.tattoo_tribal_224);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 225",R.drawable.tattoo_tribal_225);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 226",R.drawable.tattoo_tribal_226);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 227",R.drawable.tattoo_tribal_227);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 228",R.drawable.tattoo_tribal_228);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 229",R.drawable.tattoo_tribal_229);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 230",R.drawable.tattoo_tribal_230);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 231",R.drawable.tattoo_tribal_231);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 232",R.drawable.tattoo_tribal_232);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 233",R.drawable.tattoo_tribal_233);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 234",R.drawable.tattoo_tribal_234);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 235",R.drawable.tattoo_tribal_235);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 236",R.drawable.tattoo_tribal_236);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 237",R.drawable.tattoo_tribal_237);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 238",R.drawable.tattoo_tribal_238);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 239",R.drawable.tattoo_tribal_239);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 240",R.drawable.tattoo_tribal_240);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 241",R.drawable.tattoo_tribal_241);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 242",R.drawable.tattoo_tribal_242);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 243",R.drawable.tattoo_tribal_243);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 244",R.drawable.tattoo_tribal_244);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 245",R.drawable.tattoo_tribal_245);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 246",R.drawable.tattoo_tribal_246);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 247",R.drawable.tattoo_tribal_247);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 248",R.drawable.tattoo_tribal_248);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 249",R.drawable.tattoo_tribal_249);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 250",R.drawable.tattoo_tribal_250);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 251",R.drawable.tattoo_tribal_251);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 252",R.drawable.tattoo_tribal_252);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 253",R.drawable.tattoo_tribal_253);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 254",R.drawable.tattoo_tribal_254);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 255",R.drawable.tattoo_tribal_255);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 256",R.drawable.tattoo_tribal_256);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 257",R.drawable.tattoo_tribal_257);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 258",R.drawable.tattoo_tribal_258);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 259",R.drawable.tattoo_tribal_259);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 260",R.drawable.tattoo_tribal_260);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 261",R.drawable.tattoo_tribal_261);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 262",R.drawable.tattoo_tribal_262);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 263",R.drawable.tattoo_tribal_263);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 264",R.drawable.tattoo_tribal_264);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 265",R.drawable.tattoo_tribal_265);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 266",R.drawable.tattoo_tribal_266);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 267",R.drawable.tattoo_tribal_267);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 268",R.drawable.tattoo_tribal_268);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 269",R.drawable.tattoo_tribal_269);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 270",R.drawable.tattoo_tribal_270);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 271",R.drawable.tattoo_tribal_271);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 272",R.drawable.tattoo_tribal_272);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 273",R.drawable.tattoo_tribal_273);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 274",R.drawable.tattoo_tribal_274);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 275",R.drawable.tattoo_tribal_275);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 276",R.drawable.tattoo_tribal_276);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 277",R.drawable.tattoo_tribal_277);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 278",R.drawable.tattoo_tribal_278);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 279",R.drawable.tattoo_tribal_279);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 280",R.drawable.tattoo_tribal_280);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 281",R.drawable.tattoo_tribal_281);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 282",R.drawable.tattoo_tribal_282);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 283",R.drawable.tattoo_tribal_283);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 284",R.drawable.tattoo_tribal_284);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 285",R.drawable.tattoo_tribal_285);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 286",R.drawable.tattoo_tribal_286);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 287",R.drawable.tattoo_tribal_287);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 288",R.drawable.tattoo_tribal_288);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 289",R.drawable.tattoo_tribal_289);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 290",R.drawable.tattoo_tribal_290);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 291",R.drawable.tattoo_tribal_291);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 292",R.drawable.tattoo_tribal_292);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 293",R.drawable.tattoo_tribal_293);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 294",R.drawable.tattoo_tribal_294);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 295",R.drawable.tattoo_tribal_295);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 296",R.drawable.tattoo_tribal_296);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 297",R.drawable.tattoo_tribal_297);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 298",R.drawable.tattoo_tribal_298);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Tribal 299",R.drawable.tattoo_tribal_299);
        category.getTattoos().add(tattoo);

        // Three-hundredth and last Tribal add.
        tattoo = new Tattoo("Tattoo Tribal 300",R.drawable.tattoo_tribal_300);
        category.getTattoos().add(tattoo);


        // Runs after all 300 Tribal adds, the longest list handed to the map step in this method.
        category.computeMapTattoos(mapTattoos);
        // Index 49 when categories starts empty.
        categories.add(category);

        // CATEGORY VIKING
        tattoos = new ArrayList<Tattoo>();
        // Viking has 11 entries: 1 to 5, 9, 10, and 12 to 15.
        category = new Category("Viking",R.drawable.cat_viking,tattoos);

        tattoo = new Tattoo("Tattoo Viking 1",R.drawable.tattoo_viking_1);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Viking 2",R.drawable.tattoo_viking_2);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Viking 3",R.drawable.tattoo_viking_3);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Viking 4",R.drawable.tattoo_viking_4);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Viking 5",R.drawable.tattoo_viking_5);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Viking 9",R.drawable.tattoo_viking_9);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Viking 10",R.drawable.tattoo_viking_10);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Viking 12",R.drawable.tattoo_viking_12);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Viking 13",R.drawable.tattoo_viking_13);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Viking 14",R.drawable.tattoo_viking_14);
        category.getTattoos().add(tattoo);

        // Eleventh and last Viking add, numbered 15.
        tattoo = new Tattoo("Tattoo Viking 15",R.drawable.tattoo_viking_15);
        category.getTattoos().add(tattoo);


        // Runs after the 11 Viking adds.
        category.computeMapTattoos(mapTattoos);
        // Index 50 when categories starts empty.
        categories.add(category);

        // CATEGORY VINE
        tattoos = new ArrayList<Tattoo>();
        // Vine has 22 entries: 1 to 16, then 18 to 23.
        category = new Category("Vine",R.drawable.cat_vine,tattoos);

        tattoo = new Tattoo("Tattoo Vine 1",R.drawable.tattoo_vine_1);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 2",R.drawable.tattoo_vine_2);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 3",R.drawable.tattoo_vine_3);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 4",R.drawable.tattoo_vine_4);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 5",R.drawable.tattoo_vine_5);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 6",R.drawable.tattoo_vine_6);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 7",R.drawable.tattoo_vine_7);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 8",R.drawable.tattoo_vine_8);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 9",R.drawable.tattoo_vine_9);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 10",R.drawable.tattoo_vine_10);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 11",R.drawable.tattoo_vine_11);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 12",R.drawable.tattoo_vine_12);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 13",R.drawable.tattoo_vine_13);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 14",R.drawable.tattoo_vine_14);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 15",R.drawable.tattoo_vine_15);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 16",R.drawable.tattoo_vine_16);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 18",R.drawable.tattoo_vine_18);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 19",R.drawable.tattoo_vine_19);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 20",R.drawable.tattoo_vine_20);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 21",R.drawable.tattoo_vine_21);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Vine 22",R.drawable.tattoo_vine_22);
        category.getTattoos().add(tattoo);

        // Twenty-second and last Vine add, numbered 23.
        tattoo = new Tattoo("Tattoo Vine 23",R.drawable.tattoo_vine_23);
        category.getTattoos().add(tattoo);


        // Runs after the 22 Vine adds.
        category.computeMapTattoos(mapTattoos);
        // Index 51 when categories starts empty.
        categories.add(category);

        // CATEGORY WARRIOR
        tattoos = new ArrayList<Tattoo>();
        // Warrior has seven entries: 4, 6 to 10, and 14.
        category = new Category("Warrior",R.drawable.cat_warrior,tattoos);

        tattoo = new Tattoo("Tattoo Warrior 4",R.drawable.tattoo_warrior_4);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Warrior 6",R.drawable.tattoo_warrior_6);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Warrior 7",R.drawable.tattoo_warrior_7);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Warrior 8",R.drawable.tattoo_warrior_8);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Warrior 9",R.drawable.tattoo_warrior_9);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Warrior 10",R.drawable.tattoo_warrior_10);
        category.getTattoos().add(tattoo);

        // Seventh and last Warrior add, numbered 14.
        tattoo = new Tattoo("Tattoo Warrior 14",R.drawable.tattoo_warrior_14);
        category.getTattoos().add(tattoo);


        // Runs after the seven Warrior adds.
        category.computeMapTattoos(mapTattoos);
        // Index 52 when categories starts empty.
        categories.add(category);

        // CATEGORY WING
        tattoos = new ArrayList<Tattoo>();
        // Wing has a single entry, Tattoo Wing 3, and is the only one-entry category in this
        // method.
        category = new Category("Wing",R.drawable.cat_wing,tattoos);

        tattoo = new Tattoo("Tattoo Wing 3",R.drawable.tattoo_wing_3);
        category.getTattoos().add(tattoo);


        // Still runs for Wing, even though its list holds just one entry; no block skips the map
        // step, whatever its size.
        category.computeMapTattoos(mapTattoos);
        // Index 53 when categories starts empty.
        categories.add(category);

        // CATEGORY WIZARD
        tattoos = new ArrayList<Tattoo>();
        // Wizard has 15 entries: 1, 3 to 11, 13, 14, 16, 17 and 19.
        category = new Category("Wizard",R.drawable.cat_wizard,tattoos);

        tattoo = new Tattoo("Tattoo Wizard 1",R.drawable.tattoo_wizard_1);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 3",R.drawable.tattoo_wizard_3);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 4",R.drawable.tattoo_wizard_4);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 5",R.drawable.tattoo_wizard_5);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 6",R.drawable.tattoo_wizard_6);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 7",R.drawable.tattoo_wizard_7);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 8",R.drawable.tattoo_wizard_8);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 9",R.drawable.tattoo_wizard_9);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 10",R.drawable.tattoo_wizard_10);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 11",R.drawable.tattoo_wizard_11);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 13",R.drawable.tattoo_wizard_13);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 14",R.drawable.tattoo_wizard_14);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 16",R.drawable.tattoo_wizard_16);
        category.getTattoos().add(tattoo);

        tattoo = new Tattoo("Tattoo Wizard 17",R.drawable.tattoo_wizard_17);
        category.getTattoos().add(tattoo);

        // Fifteenth and last Wizard add, numbered 19.
        tattoo = new Tattoo("Tattoo Wizard 19",R.drawable.tattoo_wizard_19);
        category.getTattoos().add(tattoo);

        // Runs after the 15 Wizard adds.
        category.computeMapTattoos(mapTattoos);
        // Index 54 when categories starts empty.
        categories.add(category);

        // CATEGORY ZODIAC
        tattoos = new ArrayList<Tattoo>();
        // Zodiac is the last block and has four entries, numbered 1 to 4. The shallower
        // indentation of the later adds makes no difference.
        category = new Category("Zodiac",R.drawable.cat_zodiac,tattoos);

        tattoo = new Tattoo("Tattoo Zodiac 1",R.drawable.tattoo_zodiac_1);
        category.getTattoos().add(tattoo);

    tattoo = new Tattoo("Tattoo Zodiac 2",R.drawable.tattoo_zodiac_2);
    category.getTattoos().add(tattoo);

    tattoo = new Tattoo("Tattoo Zodiac 3",R.drawable.tattoo_zodiac_3);
    category.getTattoos().add(tattoo);

    tattoo = new Tattoo("Tattoo Zodiac 4",R.drawable.tattoo_zodiac_4);
    category.getTattoos().add(tattoo);




        // Final map step of the method, run after the four Zodiac adds.
        category.computeMapTattoos(mapTattoos);
        // Index 55 when categories starts empty, so an empty list holds exactly 56 categories when
        // the method returns.
        categories.add(category);

    }
}
