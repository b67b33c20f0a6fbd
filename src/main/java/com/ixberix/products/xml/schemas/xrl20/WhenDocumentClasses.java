package com.ixberix.products.xml.schemas.xrl20;

/**
 * A class for holding references to type system classes.
 * 
 */
class WhenDocumentClasses {

	static Class whenDocumentClass;
	static Class whenDocumentWhenClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because the interface field initializers that call this cannot
			// throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
