/*
 * Checks that the addmessage procedure appends one message for non-empty text and none for empty
 * text.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NotificationHelpersTest
{
	@Test
	void addsAMessageAndIgnoresAnEmptyText()
	{
		GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", -1);
		new addmessage(-1).execute(messages, (short) 7, (byte) 1, "  Token missing ");
		new addmessage(-1).execute(messages, (short) 8, (byte) 1, "");
		assertEquals(1, messages.size());
		SdtMessages_Message message = messages.elementAt(0);
		// The id comes back as the number right-aligned in four characters, "   7" for 7, while
		// the description is trimmed.
		assertEquals("   7", message.getgxTv_SdtMessages_Message_Id());
		assertEquals("Token missing", message.getgxTv_SdtMessages_Message_Description());
		assertEquals(1, message.getgxTv_SdtMessages_Message_Type());
	}
}
