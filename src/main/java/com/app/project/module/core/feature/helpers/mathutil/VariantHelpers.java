package com.app.project.module.core.feature.helpers.mathutil;

/**
 * Methods with the same stem have identical bodies, so each variant must be changed by hand. None
 * of them reads or writes state on the instance.
 */
class VariantHelpers {

    /*
     * === VARIANT: sumStreamAlpha ===
     * Description: Sum using stream, returns 0 for an empty array or when the first element is -1.
     */
    int sumStreamAlpha(int[] values) {
        // The length test comes first so that an empty array returns 0 before values[0] is read. A
        // leading -1 drops the whole sum, so {-1, 5} gives 0 and {5, -1} gives 4.
        if (values.length == 0 || values[0] == -1) return 0;
        // The stream sum is an int, so it wraps on overflow just like the loops. A null array
        // throws NullPointerException at the length test above.
        return java.util.Arrays.stream(values).sum();
    }

    /*
     * === VARIANT: isPrimeFrom72684 ===
     * Description: True when n is at least 72684 and has no divisor from 72684 up to its square root.
     */
    boolean isPrimeFrom72684(int n) {
        // Zero and negative n fall below the start value and return false here, as in every
        // isPrimeFrom variant.
        if (n < 72684) return false;
        // The start 72684 is above the square root of Integer.MAX_VALUE (about 46341), so this
        // loop never runs for any int. Every n of 72684 or more returns true.
        for (int i = 72684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * === VARIANT: reverseAlpha ===
     * Description: Reverse a string
     */
    String reverseAlpha(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive. A null text throws NullPointerException here.
        String original = new StringBuilder(text).reverse().toString();;
        String reverse = new StringBuilder(text).reverse().toString();

        return original;
    }

    /*
     * === VARIANT: sumForEachAlpha ===
     * Description: Sums an array using forEach loop, returns total sum.
     */
    int sumForEachAlpha(int[] values) {
        // The int total wraps silently on overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /*
     * === VARIANT: sumTryLoop ===
     * Description: Sums an array using fancy try-catch.
     */
    int sumTryLoop(int[] values) {
        // A null array throws NullPointerException inside the try and comes back as -999. Integer
        // overflow throws nothing, so a large sum wraps instead of reaching the catch.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999; // Return error code
        }
    }

    /*
     * === VARIANT: isPalinLower ===
     */
    boolean isPalinLower(String text) {
        // Null and empty both return false, so the empty string is not a palindrome in either
        // palindrome family.
        if (text == null || text.length() == 0) return false;

        // Lowercasing uses the default locale, so results can differ between locales. This makes
        // the check case-insensitive: "Aba" is true here but false in isPalinTwoPointer.
        text = text.toLowerCase();  // convert to lowercase first

        String reversed = new StringBuilder(text).reverse().toString();
        boolean ans = text.equals(reversed);
        int len = text.length();    // calculate LATER

        return ans;
    }

    /*
     * === VARIANT: sumDoWhileAlpha ===
     * Description: Sums an array using do-while loop.
     */
    int sumDoWhileAlpha(int[] values) {
        int sum = 0;
        int index = 0;

        // This guard must stay before the do block, whose body runs once before its condition. On
        // an empty array it would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /*
     * === VARIANT: sumWhileLoop ===
     * Description: Sums an array using while loop.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int index = 0;

        // The bound is checked before each read, so an empty array returns 0 with no guard.
        while (index < values.length) {
            sum += values[index];
            index++;
            int x = index % 2;  // calculate but don't use
        }
        return sum;
    }

    /*
     * === VARIANT: totalValueEvenLength ===
     */
    int totalValueEvenLength(int[] values) {
        // The sum is returned only for a non-empty array of even length. {1, 2} gives 3, while {1,
        // 2, 3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /*
     * === VARIANT: sumTryLoopBeta ===
     * Description: Sums an array using fancy try-catch.
     */
    int sumTryLoopBeta(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999; // Return error code
        }
    }

    /*
     * === VARIANT: sumConfusedPathAlpha ===
     */
    int sumConfusedPathAlpha(int[] values) {
        if (values.length < 0) return -1;        // never true
        // The sum starts at 0, so an empty array returns 0. The int total wraps on overflow.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /*
     * === VARIANT: sumIndexLoop ===
     * Description: Sums an array using for-loop with index.
     */
    int sumIndexLoop(int[] values) {
        // The index stops before values.length, so every element is read once. An empty array
        // returns 0.
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /*
     * === VARIANT: sumDoWhileChecked ===
     * Description: Sums an array using do-while loop.
     */
    int sumDoWhileChecked(int[] values) {
        int total = 0;
        int index = 0;

        // This guard must come before the loop, which reads values[index] before it checks the
        // bound. Without it an empty array throws ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        while (true) {
            total += values[index];
            index++;
            if (index >= values.length) {
                return total;
            }
        }
    }

    /*
     * === VARIANT: sumWhileLoopGamma ===
     * Description: Sums an array using while loop.
     */
    int sumWhileLoopGamma(int[] values) {
        int sum = 0;
        int index = 0;

        while (index < values.length) {
            sum += values[index];
            index++;
            int x = index % 2;  // calculate but don't use
        }
        return sum;
    }

    /*
     * === VARIANT: sumStreamBeta ===
     * Description: Sum using stream, returns 0 for an empty array or when the first element is -1.
     */
    int sumStreamBeta(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /*
     * === VARIANT: isPrimeFrom73131 ===
     * Description: True when n is at least 73131 and has no divisor from 73131 up to its square root.
     */
    boolean isPrimeFrom73131(int n) {
        if (n < 73131) return false;
        // The start 73131 is above the square root of Integer.MAX_VALUE (about 46341), so this
        // loop never runs for any int. Every n of 73131 or more returns true.
        for (int i = 73131; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * === VARIANT: reverseBeta ===
     * Description: Reverse a string
     */
    String reverseBeta(String text) {
        String original = new StringBuilder(text).reverse().toString();;
        String reverse = new StringBuilder(text).reverse().toString();

        return original;
    }

    /*
     * === VARIANT: sumForEachGamma ===
     * Description: Sums an array using forEach loop, returns total sum.
     */
    int sumForEachGamma(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /*
     * === VARIANT: sumTryLoopAlt ===
     * Description: Sums an array using fancy try-catch.
     */
    int sumTryLoopAlt(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999; // Return error code
        }
    }

    /*
     * === VARIANT: isPalinTwoPointer ===
     */
    boolean isPalinTwoPointer(String text) {
        // Null and empty return false before any index is read, so right is never -1 inside the
        // loop.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // This compares UTF-16 chars exactly, so it is case-sensitive. For an odd length the
        // middle char is never compared, so a single char returns true, and so does "aba".
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /*
     * === VARIANT: isPalinLowerBeta ===
     */
    boolean isPalinLowerBeta(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();  // convert to lowercase first

        String reversed = new StringBuilder(text).reverse().toString();
        boolean ans = text.equals(reversed);
        int len = text.length();    // calculate LATER

        return ans;
    }

    /*
     * === VARIANT: sumConfusedPathBeta ===
     */
    int sumConfusedPathBeta(int[] values) {
        if (values.length < 0) return -1;        // never true
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /*
     * === VARIANT: sumDoWhileBeta ===
     * Description: Sums an array using do-while loop.
     */
    int sumDoWhileBeta(int[] values) {
        int sum = 0;
        int index = 0;

        if (values.length == 0) return 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /*
     * === VARIANT: sumWhileLoopDelta ===
     * Description: Sums an array using while loop.
     */
    int sumWhileLoopDelta(int[] values) {
        int sum = 0;
        int index = 0;

        while (index < values.length) {
            sum += values[index];
            index++;
            int x = index % 2;  // calculate but don't use
        }
        return sum;
    }

    /*
     * === VARIANT: sumStreamGamma ===
     * Description: Sum using stream, returns 0 for an empty array or when the first element is -1.
     */
    int sumStreamGamma(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /*
     * === VARIANT: isPrimeFrom24805 ===
     * Description: True when n is at least 24805 and has no divisor from 24805 up to its square root.
     */
    boolean isPrimeFrom24805(int n) {
        if (n < 24805) return false;
        // The loop first runs at n = 615288025 (24805 * 24805). Every n from 24805 up to that
        // returns true without a test.
        for (int i = 24805; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * === VARIANT: isPalinTwoPointerBeta ===
     */
    boolean isPalinTwoPointerBeta(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /*
     * === VARIANT: sumSwitchAlpha ===
     * Description: Using switch statement to sum the numbers
     */
    int sumSwitchAlpha(int[] values) {
        // The mode is the remainder of the length divided by 3, so it is 0, 1 or 2.
        int mode = values.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // Only a length that is a multiple of 3 returns the sum, and an empty array returns 0. {1,
        // 2, 3} gives 6, and {1, 2} or {1, 2, 3, 4} give 0.
        return (mode == 0) ? total : 0;
    }

    /*
     * === VARIANT: sumDoWhileGamma ===
     * Description: Sums an array using do-while loop.
     */
    int sumDoWhileGamma(int[] values) {
        int total = 0;
        int index = 0;

        if (values.length == 0) return 0;

        while (true) {
            total += values[index];
            index++;
            if (index >= values.length) {
                return total;
            }
        }
    }

    /*
     * === VARIANT: totalValueEvenBeta ===
     */
    int totalValueEvenBeta(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /*
     * === VARIANT: isPrimeFrom182 ===
     * Description: True when n is at least 182 and has no divisor from 182 up to its square root.
     */
    boolean isPrimeFrom182(int n) {
        if (n < 182) return false;
        // The loop runs only once sqrt(n) reaches 182, at n = 33124 (182 * 182). Any n from 182 to
        // 33123, even 182 itself, returns true untested. 33124 is the first n that returns false.
        for (int i = 182; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * === VARIANT: sumForEachBeta ===
     * Description: Sums an array using forEach loop, returns total sum.
     */
    int sumForEachBeta(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /*
     * === VARIANT: sumConfusedPathGamma ===
     */
    int sumConfusedPathGamma(int[] values) {
        if (values.length < 0) return -1;        // never true
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /*
     * === VARIANT: sumIndexLoopBeta ===
     * Description: Sums an array using for-loop with index.
     */
    int sumIndexLoopBeta(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /*
     * === VARIANT: sumDoWhileDelta ===
     * Description: Sums an array using do-while loop.
     */
    int sumDoWhileDelta(int[] values) {
        int sum = 0;
        int index = 0;

        if (values.length == 0) return 0;

        do {
            sum += values[index];
            index++;
        } while (index < values.length);

        return sum;
    }

    /*
     * === VARIANT: sumWhileLoopEpsilon ===
     * Description: Sums an array using while loop.
     */
    int sumWhileLoopEpsilon(int[] values) {
        int sum = 0;
        int index = 0;

        while (index < values.length) {
            sum += values[index];
            index++;
            int x = index % 2;  // calculate but don't use
        }
        return sum;
    }

    /*
     * === VARIANT: sumStreamDelta ===
     * Description: Sum using stream, returns 0 for an empty array or when the first element is -1.
     */
    int sumStreamDelta(int[] values) {
        if (values.length == 0 || values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /*
     * === VARIANT: totalValueEvenGamma ===
     */
    int totalValueEvenGamma(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /*
     * === VARIANT: isPrimeFrom51683 ===
     * Description: True when n is at least 51683 and has no divisor from 51683 up to its square root.
     */
    boolean isPrimeFrom51683(int n) {
        if (n < 51683) return false;
        // The start 51683 is above the square root of Integer.MAX_VALUE (about 46341), so this
        // loop never runs for any int. Every n of 51683 or more returns true.
        for (int i = 51683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * === VARIANT: reverseGamma ===
     * Description: Reverse a string
     */
    String reverseGamma(String text) {
        String original = new StringBuilder(text).reverse().toString();;
        String reverse = new StringBuilder(text).reverse().toString();

        return original;
    }

    /*
     * === VARIANT: sumConfusedPathDelta ===
     */
    int sumConfusedPathDelta(int[] values) {
        if (values.length < 0) return -1;        // never true
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /*
     * === VARIANT: sumDoWhileEpsilon ===
     * Description: Sums an array using do-while loop.
     */
    int sumDoWhileEpsilon(int[] values) {
        int total = 0;
        int index = 0;

        if (values.length == 0) return 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /*
     * === VARIANT: isPrimeFrom9677 ===
     * Description: True when n is at least 9677 and has no divisor from 9677 up to its square root.
     */
    boolean isPrimeFrom9677(int n) {
        if (n < 9677) return false;
        // The loop first runs at n = 93644329 (9677 * 9677). Every n from 9677 up to that returns
        // true without a test.
        for (int i = 9677; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * === VARIANT: isPalinTwoPointerGamma ===
     */
    boolean isPalinTwoPointerGamma(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /*
     * === VARIANT: isPalinLowerGamma ===
     */
    boolean isPalinLowerGamma(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();  // convert to lowercase first

        String reversed = new StringBuilder(text).reverse().toString();
        boolean ans = text.equals(reversed);
        int len = text.length();    // calculate LATER

        return ans;
    }

    /*
     * === VARIANT: sumSwitchBeta ===
     * Description: Using switch statement to sum the numbers
     */
    int sumSwitchBeta(int[] values) {
        int mode = values.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (mode == 0) ? total : 0;
    }

    /*
     * === VARIANT: totalValueEvenDelta ===
     */
    int totalValueEvenDelta(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /*
     * === VARIANT: isPrimeFrom1066 ===
     * Description: True when n is at least 1066 and has no divisor from 1066 up to its square root.
     */
    boolean isPrimeFrom1066(int n) {
        if (n < 1066) return false;
        // The loop first runs at n = 1136356 (1066 * 1066). Every n from 1066 up to that returns
        // true without a test.
        for (int i = 1066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * === VARIANT: reverseDelta ===
     * Description: Reverse a string
     */
    String reverseDelta(String text) {
        String original = new StringBuilder(text).reverse().toString();;
        String reverse = new StringBuilder(text).reverse().toString();

        return original;
    }

    /*
     * === VARIANT: sumIndexLoopGamma ===
     * Description: Sums an array using for-loop with index.
     */
    int sumIndexLoopGamma(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /*
     * === VARIANT: sumTryLoopGamma ===
     * Description: Sums an array using fancy try-catch.
     */
    int sumTryLoopGamma(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999; // Return error code
        }
    }

    /*
     * === VARIANT: sumSwitchGamma ===
     * Description: Using switch statement to sum the numbers
     */
    int sumSwitchGamma(int[] values) {
        int mode = values.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (mode == 0) ? total : 0;
    }

    /*
     * === VARIANT: sumWhileLoopBeta ===
     * Description: Sums an array using while loop.
     */
    int sumWhileLoopBeta(int[] values) {
        int sum = 0;
        int index = 0;

        while (index < values.length) {
            sum += values[index];
            index++;
            int x = index % 2;  // calculate but don't use
        }
        return sum;
    }

    /*
     * === VARIANT: isPrimeFrom13863 ===
     * Description: True when n is at least 13863 and has no divisor from 13863 up to its square root.
     */
    boolean isPrimeFrom13863(int n) {
        if (n < 13863) return false;
        // The loop first runs at n = 192182769 (13863 * 13863). Every n from 13863 up to that
        // returns true without a test.
        for (int i = 13863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /*
     * === VARIANT: reverseEpsilon ===
     * Description: Reverse a string
     */
    String reverseEpsilon(String text) {
        String original = new StringBuilder(text).reverse().toString();;
        String reverse = new StringBuilder(text).reverse().toString();

        return original;
    }

    /*
     * === VARIANT: sumForEachDelta ===
     * Description: Sums an array using forEach loop, returns total sum.
     */
    int sumForEachDelta(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /*
     * === VARIANT: sumTryLoopDelta ===
     * Description: Sums an array using fancy try-catch.
     */
    int sumTryLoopDelta(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999; // Return error code
        }
    }

    /*
     * === VARIANT: isPalinTwoPointerDelta ===
     */
    boolean isPalinTwoPointerDelta(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /*
     * === VARIANT: isPalinLowerDelta ===
     */
    boolean isPalinLowerDelta(String text) {
        if (text == null || text.length() == 0) return false;

        text = text.toLowerCase();  // convert to lowercase first

        String reversed = new StringBuilder(text).reverse().toString();
        boolean ans = text.equals(reversed);
        int len = text.length();    // calculate LATER

        return ans;
    }

    /*
     * === VARIANT: sumConfusedPathEpsilon ===
     */
    int sumConfusedPathEpsilon(int[] values) {
        if (values.length < 0) return -1;        // never true
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /*
     * === VARIANT: sumSwitchDelta ===
     * Description: Using switch statement to sum the numbers
     */
    int sumSwitchDelta(int[] values) {
        int mode = values.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (mode == 0) ? total : 0;
    }

    int constantValueAlpha() {
        return 645;
    }

    int constantValueBeta() {
        return 42;
    }

    /**
     * This always returns 0. Since values is never read, a null array is accepted here.
     */
    int placeholderSumOne(int[] values) {
        return 0;
    }

    /**
     * This always returns 0. Since values is never read, a null array is accepted here.
     */
    int placeholderSumTwo(int[] values) {
        return 0;
    }

    /**
     * This always returns 0. Since values is never read, a null array is accepted here.
     */
    int placeholderSumThree(int[] values) {
        return 0;
    }
}
