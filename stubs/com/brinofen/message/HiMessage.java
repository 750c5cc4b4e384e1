// Stands in for the platform.
package com.brinofen.message;

public class HiMessage {
	HiETF body = new HiETF();

	public HiETF getETFBody() {
		return body;
	}
}
