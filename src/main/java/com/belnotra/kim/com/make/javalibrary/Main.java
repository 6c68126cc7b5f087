/*
 * Declares an empty entry point that returns at once without doing anything.
 */
package com.belnotra.kim.com.make.javalibrary;

public class Main {

    public static void main(String[] args) {
    }

}
