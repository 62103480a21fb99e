/*
 * Implements each image service interface as a small lambda that derives its answer from the four
 * test bytes, calls it once, and checks the result after wrapping it in Wire.carry. The helpers
 * make the output predictable: inverted flips every bit, and above reads the bytes as tenths and
 * picks the indexes that reach a threshold. That way the expected labels, scores, boxes and masks
 * can be worked out by hand. The tests share only the constant IMAGE and the stateless helpers, so
 * they can run in any order.
 */
package org.landador.service.ml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.landador.service.ml.Wire.carry;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ImageServicesTest {
	/**
	 * Through above, the values 2, 9, 4, 7 read as scores 0.2, 0.9, 0.4, 0.7; other tests use them
	 * as coordinates or box values.
	 */
	private static final byte[] IMAGE = { 2, 9, 4, 7 };

	/**
	 * Bitwise NOT of a byte b gives −(b + 1), so IMAGE becomes {−3, −10, −5, −8}. A new array is
	 * returned and the input is left untouched.
	 */
	private static byte[] inverted(final byte[] image) {
		final byte[] result = new byte[image.length];
		for (int i = 0; i < image.length; i++) {
			result[i] = (byte) ~image[i];
		}
		return result;
	}

	/** The positions of the image's bytes whose value, in tenths, reaches the threshold, at most maxResults. */
	private static int[] above(final byte[] image, final double threshold, final int maxResults) {
		final List<Integer> found = new ArrayList<>();
		// Scans in index order and stops once maxResults indexes are found, so earlier bytes win.
		// For IMAGE, threshold 0.5 with maxResults 9 gives {1, 3}, while threshold 0.3 with
		// maxResults 1 gives {1}.
		for (int i = 0; i < image.length && found.size() < maxResults; i++) {
			// The comparison is inclusive, so a byte equal to the threshold in tenths is kept; a
			// maxResults of zero or less yields an empty array.
			if (image[i] / 10.0 >= threshold) {
				found.add(i);
			}
		}
		return found.stream().mapToInt(Integer::intValue).toArray();
	}

	@Test
	void imageConversionServiceAppliesTheMode() throws Exception {
		// Any mode other than "invert" hands back the same array it was given, wrapped with the
		// "image/png" type.
		final ImageConversionService service = (image, mode) -> new Image("image/png",
				mode.equals("invert") ? inverted(image) : image);
		final Image result = carry(service.convert(IMAGE, "invert"));
		assertEquals("image/png", result.getImageType());
		assertArrayEquals(new byte[] { -3, -10, -5, -8 }, result.getImage());
	}

	@Test
	void textGuidedImageManipulationServiceGivesMaxResultsImages() throws Exception {
		final TextGuidedImageManipulationService service = (image, language, text, prompt, maxResults) -> {
			final Image[] images = new Image[maxResults];
			// The array has exactly maxResults entries, and each image holds the prompt plus its
			// index, so prompt "cat" at index 1 gives "cat1". The image and text arguments are
			// ignored.
			for (int i = 0; i < maxResults; i++) {
				images[i] = new Image("image/png", (prompt + i).getBytes(StandardCharsets.UTF_8));
			}
			return images;
		};
		final Image[] images = carry(service.manipulate(IMAGE, "en", "dog", "cat", 2));
		assertEquals(2, images.length);
		assertArrayEquals("cat1".getBytes(StandardCharsets.UTF_8), images[1].getImage());
	}

	@Test
	void imageClassificationServiceLabelsInTargetLanguage() throws Exception {
		final ImageClassificationService service = (image, language, targetLanguage, maxResults) -> {
			final ImageClassificationResult[] results = new ImageClassificationResult[maxResults];
			// Reads image[i] for each requested result, so a maxResults above the image length (4
			// here) would throw ArrayIndexOutOfBoundsException. For i = 1, the byte 9 gives the
			// label "ja:9" and the score 0.9.
			for (int i = 0; i < maxResults; i++) {
				results[i] = new ImageClassificationResult(targetLanguage + ":" + image[i], image[i] / 10.0);
			}
			return results;
		};
		final ImageClassificationResult[] results = carry(service.classify(IMAGE, "en", "ja", 2));
		assertEquals(2, results.length);
		assertEquals("ja:9", results[1].getLabel());
		assertEquals(0.9, results[1].getScore());
	}

	@Test
	void characterRecognitionServiceKeepsResultsAboveThreshold() {
		// The parameters come in the order language, image, threshold, maxResults, unlike the
		// services that take the image first.
		final CharacterRecognitionService service = (language, image, threshold, maxResults) -> {
			final int[] found = above(image, threshold, maxResults);
			final CharacterRecognitionResult[] results = new CharacterRecognitionResult[found.length];
			for (int i = 0; i < found.length; i++) {
				final int at = found[i];
				// Each text is the language followed by the byte value, and each box starts at the
				// byte's index. Threshold 0.5 keeps indexes 1 and 3, so the second result is
				// "en7", 0.7, {3, 0, 1, 1}.
				results[i] = new CharacterRecognitionResult(language + image[at], image[at] / 10.0, new int[] { at, 0, 1, 1 });
			}
			return results;
		};
		final CharacterRecognitionResult[] results = carry(service.recognize("en", IMAGE, 0.5, 9));
		assertEquals(2, results.length);
		assertEquals("en7", results[1].getText());
		assertEquals(0.7, results[1].getScore());
		assertArrayEquals(new int[] { 3, 0, 1, 1 }, results[1].getBoundingBox());
	}

	@Test
	void faceEmotionRecognitionServiceKeepsResultsAboveMinConfidence() {
		final FaceEmotionRecognitionService service = (imageType, image, minConfidence, maxResults) -> {
			// With minConfidence 0.3, index 0 (0.2) is skipped and index 1 (0.9) fills the single
			// allowed slot. So the label is "image/png1", even though index 3 (0.7) would also
			// qualify.
			final int[] found = above(image, minConfidence, maxResults);
			final FaceEmotionRecognitionResult[] results = new FaceEmotionRecognitionResult[found.length];
			for (int i = 0; i < found.length; i++) {
				results[i] = new FaceEmotionRecognitionResult(imageType + found[i], image[found[i]] / 10.0);
			}
			return results;
		};
		final FaceEmotionRecognitionResult[] results = carry(service.recognize("image/png", IMAGE, 0.3, 1));
		assertEquals(1, results.length);
		assertEquals("image/png1", results[0].getLabel());
		assertEquals(0.9, results[0].getConfidence());
	}

	@Test
	void facialExpressionRecognitionServiceMayGiveNoLandmarks() throws Exception {
		final FacialExpressionRecognitionService service = (language, image, targetLanguage, maxResults) ->
				new FacialExpressionRecognitionResult[] {
						new FacialExpressionRecognitionResult(targetLanguage + ":happy", image.length / 10.0, new double[0][]) };
		final FacialExpressionRecognitionResult[] results = carry(service.recognize("en", IMAGE, "ja", 1));
		assertEquals("ja:happy", results[0].getLabel());
		assertEquals(0.4, results[0].getScore());
		assertEquals(0, results[0].getLandmarks().length);
	}

	@Test
	void faceLandmarkRecognitionServiceGivesLandmarks() {
		final FaceLandmarkRecognitionService service = (language, image, threshold, maxResults) -> {
			final double[][] landmarks = new double[image.length][];
			for (int i = 0; i < image.length; i++) {
				// Each landmark is {index, byte}, so landmark 1 is {1, 9}. The threshold is echoed
				// back as the score, 0.6 here.
				landmarks[i] = new double[] { i, image[i] };
			}
			return new FacialExpressionRecognitionResult[] { new FacialExpressionRecognitionResult("neutral", threshold, landmarks) };
		};
		final FacialExpressionRecognitionResult[] results = carry(service.recognize("en", IMAGE, 0.6, 1));
		assertEquals("neutral", results[0].getLabel());
		assertEquals(0.6, results[0].getScore());
		assertArrayEquals(new double[] { 1, 9 }, results[0].getLandmarks()[1]);
	}

	@Test
	void humanPoseEstimation2dServiceGivesPartsAndCoordinates() {
		final HumanPoseEstimation2dService service = (language, image, threshold, maxResults) -> {
			final int[] found = above(image, threshold, maxResults);
			final HumanPoseEstimation2dResult[] results = new HumanPoseEstimation2dResult[found.length];
			for (int i = 0; i < found.length; i++) {
				// Threshold 0.8 leaves only index 1, which gives part "part1", coordinates {1, 9}
				// and score 0.9.
				results[i] = new HumanPoseEstimation2dResult("part" + found[i], new double[] { found[i], image[found[i]] }, image[found[i]] / 10.0);
			}
			return results;
		};
		final HumanPoseEstimation2dResult[] results = carry(service.estimate("en", IMAGE, 0.8, 9));
		assertEquals(1, results.length);
		assertEquals("part1", results[0].getPart());
		assertArrayEquals(new double[] { 1, 9 }, results[0].getCoordinates());
		assertEquals(0.9, results[0].getScore());
	}

	@Test
	void humanPoseEstimation3dServiceGivesCoordinatesForEachPart() throws Exception {
		// Each part gets three consecutive bytes as {x, y, z}, so "neck" starts at image[1] and
		// reads {9, 4, 7}. An image shorter than four bytes would throw.
		final HumanPoseEstimation3dService service = (image, language) -> new HumanPoseEstimation3dResult(
				new String[] { "head", "neck" },
				new double[][] { { image[0], image[1], image[2] }, { image[1], image[2], image[3] } });
		final HumanPoseEstimation3dResult result = carry(service.estimate(IMAGE, "en"));
		assertArrayEquals(new String[] { "head", "neck" }, result.getParts());
		assertArrayEquals(new double[] { 9, 4, 7 }, result.getCoordinates()[1]);
	}

	@Test
	void imageSegmentationServiceGivesMasks() {
		// Segmentation is reached through a method named classify. The score echoes the threshold,
		// and the mask is the inverted input.
		final ImageSegmentationService service = (language, image, threshold, maxResults) -> new ImageSegmentationResult[] {
				new ImageSegmentationResult("person", threshold, new Image("image/png", inverted(image))) };
		final ImageSegmentationResult[] results = carry(service.classify("en", IMAGE, 0.3, 1));
		assertEquals("person", results[0].getLabel());
		assertEquals(0.3, results[0].getScore());
		assertArrayEquals(new byte[] { -3, -10, -5, -8 }, results[0].getMask().getImage());
	}

	@Test
	void objectDetectionServiceGivesBoxForEachLabel() throws Exception {
		// The single box is the four bytes in order, {2, 9, 4, 7}, read as x, y, width, height.
		final ObjectDetectionService service = (image, language, targetLanguage) -> new ObjectDetectionResult(
				new String[] { targetLanguage + ":dog" }, new int[][] { { image[0], image[1], image[2], image[3] } });
		final ObjectDetectionResult result = carry(service.detect(IMAGE, "en", "ja"));
		assertArrayEquals(new String[] { "ja:dog" }, result.getLabels());
		assertArrayEquals(new int[] { 2, 9, 4, 7 }, result.getBoundingBoxes()[0]);
	}

	@Test
	void objectSegmentationServiceGivesMaskForEachLabel() throws Exception {
		final ObjectSegmentationService service = (image, language, targetLanguage) -> new ObjectSegmentationResult(
				new String[] { targetLanguage + ":sky" }, new Image[] { new Image("image/png", inverted(image)) });
		final ObjectSegmentationResult result = carry(service.segment(IMAGE, "en", "ja"));
		assertArrayEquals(new String[] { "ja:sky" }, result.getLabels());
		assertArrayEquals(new byte[] { -3, -10, -5, -8 }, result.getMasks()[0].getImage());
	}

	@Test
	void textGuidedImageConversionServiceGivesImageAndMask() throws Exception {
		// The parameters come as text, prompt, language, image. The new image holds the prompt's
		// bytes and the mask is the inverted input, so the test can tell the two apart.
		final TextGuidedImageConversionService service = (text, prompt, language, image) -> new TextGuidedImageConversionResult(
				new Image("image/png", prompt.getBytes(StandardCharsets.UTF_8)), new Image("image/png", inverted(image)));
		final TextGuidedImageConversionResult result = carry(service.convert("dog", "cat", "en", IMAGE));
		assertArrayEquals("cat".getBytes(StandardCharsets.UTF_8), result.getImage().getImage());
		assertArrayEquals(new byte[] { -3, -10, -5, -8 }, result.getMask().getImage());
	}

	@Test
	void textToImageGenerationServiceGivesMaxResultsImages() throws Exception {
		final TextToImageGenerationService service = (text, language, targetLanguage, maxResults) -> {
			final TextToImageGenerationResult[] results = new TextToImageGenerationResult[maxResults];
			// The bytes come from the text plus the index, so index 2 gives "cat2". The media type
			// "image/jpeg" checks a type other than PNG.
			for (int i = 0; i < maxResults; i++) {
				results[i] = new TextToImageGenerationResult(new Image("image/jpeg", (text + i).getBytes(StandardCharsets.UTF_8)));
			}
			return results;
		};
		final TextToImageGenerationResult[] results = carry(service.generate("cat", "en", "en", 3));
		assertEquals(3, results.length);
		assertEquals("image/jpeg", results[2].getImage().getImageType());
		assertArrayEquals("cat2".getBytes(StandardCharsets.UTF_8), results[2].getImage().getImage());
	}

	@Test
	void imageToTextConversionServiceDescribesTheImage() throws Exception {
		// The answer is a plain string built from the target language and the image length, 4
		// bytes here.
		final ImageToTextConversionService service = (image, language, targetLanguage) ->
				targetLanguage + ": an image of " + image.length + " bytes";
		assertEquals("en: an image of 4 bytes", carry(service.convert(IMAGE, "ja", "en")));
	}
}
