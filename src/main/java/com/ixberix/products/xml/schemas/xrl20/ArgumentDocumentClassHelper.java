/*
 * Lazily caches the Class objects that ArgumentDocument and Argument use to find the class loader
 * holding their schema types.
 */
package com.ixberix.products.xml.schemas.xrl20;

class ArgumentDocumentClassHelper {

	/**
	 * The javaType for ArgumentDocument
	 */
	static Class argumentDocumentClass;

	/**
	 * The javaType for ArgumentDocument$Argument
	 */
	static Class argumentClass;

	static java.lang.Class classForName(final String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (final java.lang.ClassNotFoundException e) {
			// Rethrows as an unchecked error, since the static field initializers that call this
			// cannot throw a checked exception.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
