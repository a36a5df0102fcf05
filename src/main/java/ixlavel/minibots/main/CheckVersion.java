/*
 * Compares the latest and current version numbers when constructed and stores the result in a
 * static flag.
 */
package ixlavel.minibots.main;

public class CheckVersion {
	public static boolean found_update;
	public CheckVersion(){
	try {
    	
		if(Integer.parseInt(UpdateInfo.getLatestVersion())>UpdateInfo.getCurrentVersion()){
			found_update = true;
		}else{
			found_update = false;
		}
	} catch (Exception e) {
    	// On any exception the flag keeps its prior value, which is false unless it was set
    	// earlier.
    	System.out.println("Mini Bots Failed to check for updates!");
		e.printStackTrace();
	}
	}
	
	public static boolean getFoundUpdate(){
		return found_update;
	}
}
