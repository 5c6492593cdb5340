/*
 * Server-side proxy whose preinit does nothing; ClientProxy overrides it to register models.
 */
package com.ValsaLio.vanillalife.proxy;

public class ServerProxy {
	
	public void preinit(){
		
	}

}
