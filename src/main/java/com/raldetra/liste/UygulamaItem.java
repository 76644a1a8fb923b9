/*
 * Holds one app card's data: the title text, a number shown as text, and a drawable resource id
 * for the image.
 */
package com.raldetra.liste;

/**
 * Uygulamalar sayfasındaki bir kart: başlığı, sayısı ve resmi.
 */
public class UygulamaItem {
    public String title;
    public int number;
    public int image;

    public UygulamaItem(String title, int number, int image) {
        this.title = title;
        this.number = number;
        this.image = image;
    }
}
