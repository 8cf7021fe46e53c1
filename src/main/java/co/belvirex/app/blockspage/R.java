package co.belvirex.app.blockspage;

public final class R {
  private R() {}
}
