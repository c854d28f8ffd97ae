/*
 * Holds one string, passed to the constructor and returned by getText.
 */
package com.zalleza.laborcodeph;

public class TextItem {
    String text;

    public TextItem(String text){
        this.text = text;
    }

    public String getText(){
        return text;
    }

}
