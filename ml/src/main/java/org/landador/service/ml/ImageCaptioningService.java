/*
 * Declares a public class that has no fields, constructors or methods.
 */
package org.landador.service.ml;

public class ImageCaptioningService {
	
	
	
}
