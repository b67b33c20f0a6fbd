/*
 * Caches Class objects for both default-package interfaces outside the interface, whose fields are
 * final; lookup failure raises NoClassDefFoundError.
 */
package com.ixberix.products.xml.schemas.xrl20;

class DefaultPackageDocumentHelper {

	static Class defaultPackageDocumentClass = null;
	static Class defaultPackageClass = null;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}

		catch (ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable. The ClassNotFoundException
			// is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

	}

}
