/*
 * Trims a link's host to its last four dot-separated labels, or returns the host unchanged when it
 * has fewer.
 */
package unnamed;

import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HostDomainParser
{
	public static final String getDomainSuffix(final Uri linkType)
	{
		final String host = String.valueOf(linkType.getHost());
		final Matcher matcher = ((Pattern)HOST_PATTERN.value).matcher(host);
		if (matcher.find(0))
		{
			// group 1 holds the last four dot-separated labels of the host
			final String suffix = matcher.group(1);
			if (suffix != null)
			{
				return suffix;
			}
		}
		return linkType.getHost();
	}

	public static final RegexValue HOST_PATTERN = new RegexValue("([\\w-]+\\.[\\w-]+\\.[\\w-]+\\.[\\w-]+$)");
}
