package unnamed;

import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HostDomainParser
{
	public static final String getDomainSuffix(final Uri linkType)
	{
		final String host = String.valueOf(linkType.getHost());
		final Matcher matcher = ((Pattern)HOST_PATTERN.pattern).matcher(host);
		final RegexMatch match = RegexUtils.find(matcher, 0, host);
		if (match != null)
		{
			// group 1 holds the last four dot-separated labels of the host
			final String suffix = (String)((GroupValueList)match.groupValues()).get(1);
			if (suffix != null)
			{
				return suffix;
			}
		}
		// Hosts with fewer than four labels, such as "example.com", don't match and come back
		// whole; a missing host gives null.
		return linkType.getHost();
	}

	public static final RegexValue HOST_PATTERN = new RegexValue("([\\w-]+\\.[\\w-]+\\.[\\w-]+\\.[\\w-]+$)");
}
