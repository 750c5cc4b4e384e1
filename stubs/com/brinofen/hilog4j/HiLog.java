// Stands in for the platform.
package com.brinofen.hilog4j;

public class HiLog {
	public static Logger getLogger(String name) {
		return new Logger();
	}
}
