// Stands in for the platform.
package com.brinofen.hilib;

public class HiATLParam extends java.util.HashMap<String, String> {
}
