package pay.winner.cn.paylibrary.config;

/**
 * The same configuration as bean.DialogConfig, under the name PaySDK imports.
 */
public class DialogConfig extends pay.winner.cn.paylibrary.bean.DialogConfig {
}
