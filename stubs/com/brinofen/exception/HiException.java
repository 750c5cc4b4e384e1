// Stands in for the platform.
package com.brinofen.exception;

public class HiException extends Exception {
	public HiException(String msg) {
		super(msg);
	}
}
