/*
 * Prints three drawable and three string IDs from R$drawable and R$string, each padded by %08x to
 * eight hex digits, so the upper four digits hold the class's prefix and the lower four the entry.
 */
import com.bytedance.gromore.R$drawable;
import com.bytedance.gromore.R$string;

/** A caller compiled against the library: prints a few resource IDs of each class in hex. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("R$drawable.abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("R$drawable.tt_ad_logo = 0x%08x%n", R$drawable.tt_ad_logo);
    System.out.printf("R$drawable.ttdownloader_icon_yes = 0x%08x%n", R$drawable.ttdownloader_icon_yes);
    System.out.printf("R$string.app_name = 0x%08x%n", R$string.app_name);
    System.out.printf("R$string.tt_ad = 0x%08x%n", R$string.tt_ad);
    System.out.printf("R$string.live_in_loading = 0x%08x%n", R$string.live_in_loading);
  }
}
