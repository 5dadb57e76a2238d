// Stand-in for the runtime's per-context globals: only the SOAP error text the data types append to.
package com.genexus;

public class Globals
{
	public String sSOAPErrMsg = "";
}
