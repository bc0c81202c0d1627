/*
 * Prints the app id and version, then each title with the body at the same index.
 */
package com.example.fullguide;

public class Example
{
    public static void main(String[] args)
    {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (int i = 0; i < Utils.titles.length; i++) {
            System.out.println(Utils.titles[i] + ": " + Utils.bodies[i]);
        }
    }
}
