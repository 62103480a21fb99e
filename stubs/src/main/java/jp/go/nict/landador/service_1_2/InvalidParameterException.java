// Stand-in for the service_1_2 common library, which no registry serves: only what this project uses.
package jp.go.nict.landador.service_1_2;

/**
 * 与えられたパラメータが不正であることを表す例外です。
 */
public class InvalidParameterException extends Exception {
	/**
	 * @param parameterName パラメータ名
	 * @param description 不正の内容
	 */
	public InvalidParameterException(final String parameterName, final String description) {
		super("invalid parameter " + parameterName + ": " + description);
	}
}
