package org.landador.service.ml;

/**
 * Contract for translation services; each call names both languages and how many translation
 * results the caller wants.
 */
public interface MachineTranslationService
{
    /**
     * 機械翻訳を実行します．
     * 
     * @param sourceLanguage 元言語を指定します．
     * @param targetLanguage 目標言語を指定します．
     * @param sourceText 翻訳対象テキストを指定します．
     * @param maxResults 取得したい翻訳結果の数を指定します．
     * @return 翻訳結果の配列が返されます．
     * @see TranslationResult
     */
    TranslationResult[] translate(
            String sourceLanguage,
            String targetLanguage,
            String sourceText,
            int maxResults
    );
}
