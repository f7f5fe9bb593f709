package com.syvirex.games;

import com.sydalin.app.z9dhalloween.BuildConfig;

public class EntranceMethod {
	public static String getMethodVersion(){
		return "130";
	}
	public static int onfireDate(){
        return 0;
    }
	
	// Native bridge class named after the application id
	public static String nativeClassName(){ 
        // Dots become underscores, so "com.sydalin.app.z9dhalloween" yields
        // "com.syvirex.games.interactive.com_sydalin_app_z9dhalloween_Method".
        return "com.syvirex.games.interactive." + BuildConfig.APPLICATION_ID.replace(".", "_") + "_Method";
    }
    
    /**
     * Same underscore form as nativeClassName, with a trailing underscore for joining method
     * names.
     */
    public static String nativeMethodPrefix(){
        return BuildConfig.APPLICATION_ID.replace(".", "_") + "_";
    } 
}
