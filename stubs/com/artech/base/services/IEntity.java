// Stand-in for the device runtime's entity interface: text properties by name.
package com.artech.base.services;

public interface IEntity
{
	String optStringProperty(String name);

	void setProperty(String name, String value);
}
