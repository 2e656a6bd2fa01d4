package unnamed;

public abstract interface UrlResolver {

  public ResolvedUrl resolve(String url);
}
