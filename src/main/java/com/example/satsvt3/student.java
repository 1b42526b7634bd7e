/*
 * Holds five package-private String fields and declares no methods or constructor.
 */
package com.example.satsvt3;

public class student {
    String id;
    String course;
    String titles;
    String name;
    String fee;
}
