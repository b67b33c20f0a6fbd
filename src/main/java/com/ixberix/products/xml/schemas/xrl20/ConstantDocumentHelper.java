/*
 * Keeps lazily loaded Class objects for both constant interfaces, because interface fields are
 * final; lookup failures become NoClassDefFoundError.
 */
package com.ixberix.products.xml.schemas.xrl20;

class ConstantDocumentHelper {

	static Class constantDocumentClass = null;
	static Class constantClass = null;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}

		catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
			// the throw. The original ClassNotFoundException stays reachable as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

	}

}
