/*
 * Stateless static helpers. One tests whether a user name carries an application prefix. The
 * others pack a task id and a file name into one attachment id and split it again. The split
 * methods expect an id built by createAttachmentId, and decode reverses encode because both use
 * URL-safe base64 over UTF-8.
 */
package com.valmeto.mdm.bpm2.be;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * User name and attachment id helpers shared by the BPM adapters.
 */
public final class BPMHelper {
	private static final String APPLICATION_SEPARATOR = "/";
	/**
	 * Separates the two encoded parts of an attachment id. It is not in the URL-safe base64
	 * alphabet, so it cannot occur inside either part.
	 */
	private static final char ATTACHMENT_ID_SEPARATOR = '.';

	private BPMHelper() {
	}

	/**
	 * The application part of a user name is the text before a "/": "idd/user1" gives true and
	 * "user1" gives false.
	 */
	public static boolean doesUsernameContainsApplicationName(String username) {
		// The test is greater than zero, not >= 0, so a leading slash as in "/user1" leaves an
		// empty application part and gives false. Neither name in "idd/user1" is checked for
		// content.
		return username.indexOf(APPLICATION_SEPARATOR) > 0;
	}

	/**
	 * Builds an attachment id from the task id and the file name as the engine stores it. Each part
	 * is encoded as URL-safe base64 of its UTF-8 bytes, without padding, and the two are joined by
	 * a dot, so separators inside either part cannot be confused. For example, task "urn:b4p2:12"
	 * and file "a.txt" give "dXJuOmI0cDI6MTI.YS50eHQ".
	 */
	public static String createAttachmentId(String taskId, String filename) {
		return encode(taskId) + ATTACHMENT_ID_SEPARATOR + encode(filename);
	}

	/**
	 * @return the task id an id made by createAttachmentId was built from
	 */
	public static String getTaskIdFromAttachmentId(String attachmentId) {
		// indexOf finds the dot that createAttachmentId inserted. A string with no dot gives -1,
		// and substring then throws StringIndexOutOfBoundsException.
		return decode(attachmentId.substring(0, attachmentId.indexOf(ATTACHMENT_ID_SEPARATOR)));
	}

	/**
	 * @return the file name an id made by createAttachmentId was built from
	 */
	public static String getFilenameFromAttachmentId(String attachmentId) {
		return decode(attachmentId.substring(attachmentId.indexOf(ATTACHMENT_ID_SEPARATOR) + 1));
	}

	private static String encode(String value) {
		// Padding is dropped so no '=' appears in the id. The URL decoder used by decode accepts
		// unpadded input.
		return Base64.getUrlEncoder().withoutPadding().encodeToString(value.getBytes(StandardCharsets.UTF_8));
	}

	private static String decode(String value) {
		return new String(Base64.getUrlDecoder().decode(value), StandardCharsets.UTF_8);
	}
}
