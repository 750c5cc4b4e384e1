// Stands in for the platform.
package com.brinofen.atc.common;

import com.brinofen.exception.HiException;
import com.brinofen.hilib.HiATLParam;

public class HiArgUtils {
	public static String getStringNotNull(HiATLParam argv, String name) throws HiException {
		String v = argv.get(name);
		if (v == null) {
			throw new HiException(name + " is absent");
		}
		return v;
	}
}
