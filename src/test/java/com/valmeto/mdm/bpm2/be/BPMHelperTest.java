/*
 * Checks two static helpers of BPMHelper: an attachment id built from a task id and a file name
 * must give both parts back unchanged. A user name with a part before a slash, such as
 * "idd/alice", counts as carrying an application name, while "alice" does not.
 */
package com.valmeto.mdm.bpm2.be;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BPMHelperTest {

	@Test
	void attachmentIdRoundTripsTaskIdsAndFileNamesHoldingSeparators() {
		// Both parts use dots, bars, slashes, colons, underscores and non-ASCII letters, so any of
		// these read as a separator would split the id in the wrong place.
		String[][] cases = { { "urn:b4p2:12", "a.b|c/d:e.txt" }, { "secondary_7.1", "Ääkköset.csv" } };
		for (String[] c : cases) {
			String id = BPMHelper.createAttachmentId(c[0], c[1]);
			assertEquals(c[0], BPMHelper.getTaskIdFromAttachmentId(id));
			assertEquals(c[1], BPMHelper.getFilenameFromAttachmentId(id));
		}
	}

	@Test
	void userNameCarriesAnApplicationPartBeforeASlash() {
		assertTrue(BPMHelper.doesUsernameContainsApplicationName("idd/alice"));
		assertFalse(BPMHelper.doesUsernameContainsApplicationName("alice"));
	}
}
