// Stands in for the platform.
package com.brinofen.hilog4j;

public class Logger {
	public void info(String s) {
		System.err.println(s);
	}
}
