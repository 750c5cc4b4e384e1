// Stands in for the platform.
package com.brinofen.message;

public class HiMessageContext {
	HiMessage msg = new HiMessage();

	public HiMessage getCurrentMsg() {
		return msg;
	}
}
