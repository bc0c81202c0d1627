/*
 * Holds app-wide static state: four tip titles paired by index with four tip bodies, plus mutable
 * flags and ad unit identifiers.
 */
package com.example.fullguide;

public class Utils
{
    /**
     * The title at each index goes with the body at the same index in bodies, so both arrays must
     * keep the same length and order.
     */
    static String[] titles = {"tips 1" , "tips 2" , "tips 3","tips 4"};
    static String[] bodies={"Congratulations for being a part of our team brightpath. Our whole team welcomes a new user like you. We are looking forward for the company’s success with you. Welcome aboard." ,
            "1-Move in groups.2-Keep a close eye on players completing tasks.3-Common tasks. 4-Don't waste your visual tasks.5-Always try to fix sabotage.6-Use the Emergency Meetings for Strategizing.7When in doubt, skip the vote.8-Don't spam." ,
            "The tablet screen can be switched to the Scheduling Display mode and placed outside the room to show current availability, display upcoming meetings ." ,
            "thank you go home"};
    static public boolean isData;
    static public int switchAds = 0;
    /**
     * These four identifiers start as null until something assigns them.
     */
    static public String interstitial_admob;
    static public String banner_admob;
    static public String interstitial_fb;
    static public String banner_fb;
    static public boolean RATE = false;
}
