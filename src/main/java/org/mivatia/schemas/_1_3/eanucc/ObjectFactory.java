package org.mivatia.schemas._1_3.eanucc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.mivatia.schemas._1_3.eanucc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/** Create a new ObjectFactory. */
	public ObjectFactory() {
	}

	/** Create an instance of {@link Order}. */
	public Order createOrder() {
		// JAXB finds the bound types through this @XmlRegistry class. Each factory method returns
		// a new instance built by the no-arg constructor, so OrderResponse starts with a null
		// identification.
		return new Order();
	}

	/** Create an instance of {@link OrderResponse}. */
	public OrderResponse createOrderResponse() {
		return new OrderResponse();
	}

}
