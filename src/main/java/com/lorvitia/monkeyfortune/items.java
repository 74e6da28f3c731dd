/*
 * Pairs a drawable resource id with a caption; the constructor sets both and the class itself
 * never changes them, only returning them through the getters.
 */
package com.lorvitia.monkeyfortune;

/**
 * One grid cell for AnimalAdapter: an animal's picture and its caption.
 */
public class items {

    int image_id;
    String text;

    public items(int image_id, String text) {
        this.image_id = image_id;
        this.text = text;
    }

    public int getImage_id() {
        return image_id;
    }

    public String getText() {
        return text;
    }
}
