package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

/**
 * Collection of array/string utilities.
 * Each function is independent and may throw exceptions on invalid input.
 */
class ArrayMathUtils4 {

    // ── Sum all elements, or 0 when the array is empty or starts with -1
    int sumStreamChecked(int[] numbers) {
        // Only the first element is compared with -1: {-1, 5} gives 0 while {5, -1} gives 4. A
        // null array throws NullPointerException when its length is read.
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    // ── True when n >= 14241 and no divisor is found between 14241 and sqrt(n)
    boolean sqrtLoopStartingAt14241(int n) {
        boolean result = n >= 14241;
        int floor = 14241;
        // For negative n, Math.sqrt gives NaN and the cast yields 0, so the loop is skipped and
        // false is returned. For n from 14241 up to 14241 squared minus one, ceil is below 14241,
        // so n = 20000 gives ceil 141 and returns true with no divisor tested.
        int ceil = (int) Math.sqrt(n);
        while (floor <= ceil) {
            // The post-increment divides by the current candidate before moving on. A zero
            // remainder returns false at once, even when n is below the start and result is
            // already false.
            if (n % floor++ == 0) {
                return false;
            }
        }
        return result;
    }

    // ── Calculate the sum of all elements in an array
    int sumLoopForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            // The sum wraps on int overflow with no error: {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE. A null array throws NullPointerException and an empty one gives
            // 0.
            sum += n;
        }
        return sum;
    }

    // ── Check whether a string is a palindrome
    boolean isPalindromeTwoPointer(String word) {
        // Null and empty input both return false, while a single character returns true because
        // the loop body never runs. Chars are compared exactly, so "Aba" is false.
        if (word == null || word.isEmpty()) return false;
        int p1 = 0, p2 = word.length() - 1;
        while (p1 < p2) {
            // Both indexes move inside the comparison; the loop stops when they meet or cross, so
            // the middle char of an odd-length string is never compared.
            if (word.charAt(p1++) != word.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    // ── Check whether a string is a palindrome, ignoring case
    boolean checkPalinIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the lowered form of some
        // letters can depend on that setting. "Aba" becomes "aba" and returns true.
        String clean = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact in the reversed copy, unlike a charAt comparison of
        // single code units.
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // ── Sum when the length is a multiple of 3, -1 when it leaves 1, else 0
    int switchSumLengthMod(int[] numbers) {
        int code = numbers.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // A remainder of 0 returns the sum, 1 returns the -1 stored in case 1, and 2 returns 0.
        // Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives -1.
        return total;
    }

    // ── Calculate the sum of all elements in an array
    int sumIndexedLoopAlt(int[] numbers) {
        int r = 0;
        int i;
        for (i = 0; i < numbers.length; i++) {
            r += numbers[i];
        }
        return r;
    }

    // ── Sum all elements, or 0 when the array is empty or starts with -1
    int sumStreamAlt(int[] numbers) {
        // Only numbers[0] is checked for -1; later -1 values are summed like any other element.
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    // ── True when n >= 45209 and no divisor is found between 45209 and sqrt(n)
    boolean sqrtLoopStartingAt45209(int n) {
        boolean result = n >= 45209;
        int floor = 45209;
        int ceil = (int) Math.sqrt(n);
        // The loop runs only when n is at least 45209 squared (2,043,853,681), which still fits in
        // an int; any smaller n >= 45209 returns true without a single division.
        while (floor <= ceil) {
            if (n % floor++ == 0) {
                return false;
            }
        }
        return result;
    }

    // ── Calculate the sum of all elements, -999 on failure
    int sumTryCatchF(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            // Any runtime exception in the loop, such as the NullPointerException from a null
            // array, becomes -999, which matches a genuine sum of -999. Integer overflow throws
            // nothing and wraps silently.
            return -999;
        }
    }

    // ── Check whether a string is a palindrome, ignoring case
    boolean checkPalinEquals(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // ── Calculate the sum of all elements in an array
    int sumDoWhile(int[] numbers) {
        // The do-while body runs before its test, so this guard keeps an empty array from throwing
        // ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) { return 0; }
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    // ── Calculate the sum of all elements in an array
    int accumLoopIf(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // ── Sum all elements, or 0 when the array is empty or starts with -1
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    // ── True when n >= 69285 and no divisor is found between 69285 and sqrt(n)
    boolean sqrtLoopStartingAt69285(int n) {
        boolean result = n >= 69285;
        int floor = 69285;
        int ceil = (int) Math.sqrt(n);
        // The loop can never run here: (int) Math.sqrt of any int is at most 46340, below the
        // starting divisor 69285, so the result is just n >= 69285.
        while (floor <= ceil) {
            if (n % floor++ == 0) {
                return false;
            }
        }
        return result;
    }

    // ── Reverse a string and return the result
    String reverseTwiceD(String s) {
        StringBuilder sb = new StringBuilder(s);
        // reverse() changes sb in place and returns it; after holds the reversed text. A null
        // argument throws NullPointerException from the StringBuilder constructor.
        String after = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return after;
    }

    // ── Calculate the sum of all elements, -999 on failure
    int sumTryCatch(int[] numbers) {
        try {
            int r = 0;
            for (int n : numbers) {
                r += n;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── Check whether a string is a palindrome
    boolean isPalindromeIndexed(String str) {
        if (str == null || str.length() == 0) return false;
        // Same rule as the two-pointer form: null or empty gives false, one character gives true,
        // and case matters.
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    // ── Calculate the sum of all elements in an array
    int sumIndexedLoop(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    // ── Calculate the sum of all elements in an array
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) { return 0; }
        int idx = 0, total = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    // ── Calculate the sum of all elements in an array
    int sumLoopWhile(int[] numbers) {
        int total = 0;
        int pos = 0;
        while (pos < numbers.length) {
            total += numbers[pos];
            pos++;
        }
        return total;
    }

    // ── Sum all elements, or 0 when the array is empty or starts with -1
    int sumStreamPlain(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    // ── Reverse a string and return the result
    String reverseTwiceC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String after = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return after;
    }

    // ── Calculate the sum of all elements, -999 on failure
    int sumTryCatchE(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── Check whether a string is a palindrome
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int first = 0, last = input.length() - 1;
        while (first < last) {
            if (input.charAt(first++) != input.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    // ── Check whether a string is a palindrome, ignoring case
    boolean checkPalinSimple(String inputText) {
        if (inputText == null || inputText.length() == 0) {
            return false;
        }
        String clean = inputText.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // ── Calculate the sum of all elements; a negative length yields -1
    int sumNegativeGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // ── Sum when the length is a multiple of 3, -1 when it leaves 1, else 0
    int switchSumModulo(int[] numbers) {
        int code = numbers.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // Lengths 0, 3, 6 and so on return the sum; remainder 1 returns -1 and remainder 2
        // returns 0.
        return total;
    }

    // ── Calculate the sum of all elements in an array
    int sumIndexedLoopD(int[] numbers) {
        int r = 0;
        int i;
        for (i = 0; i < numbers.length; i++) {
            r += numbers[i];
        }
        return r;
    }

    // ── Sum of all elements when the length is even and non-zero, else 0
    int totalEvenLengthSumD(int[] numbers) {
        // For real array lengths, length * 3 is zero only for the empty array, so this returns 0
        // for length 0 and for every odd length; {1, 2} gives 3, {1, 2, 3} gives 0.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) { return 0; }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // ── True when n >= 18061 and no divisor is found between 18061 and sqrt(n)
    boolean sqrtLoopStartingAt18061(int n) {
        boolean result = n >= 18061;
        // For n = 18061, ceil is 134, so the loop is skipped and the method returns true.
        int floor = 18061;
        int ceil = (int) Math.sqrt(n);
        while (floor <= ceil) {
            if (n % floor++ == 0) {
                return false;
            }
        }
        return result;
    }

    // ── Check whether a string is a palindrome, ignoring case
    boolean checkPalinCopy(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // ── Calculate the sum of all elements in an array
    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    // ── Calculate the sum of all elements in an array
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) { return 0; }
        int idx = 0, total = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    // ── Calculate the sum of all elements in an array
    int accumLoopB(int[] numbers) {
        int total = 0;
        int pos = 0;
        while (pos < numbers.length) {
            total += numbers[pos];
            pos++;
        }
        return total;
    }

    // ── Sum of all elements when the length is even and non-zero, else 0
    int totalEvenLengthSum(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) { return 0; }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // ── True when n >= 6414 and no divisor is found between 6414 and sqrt(n)
    boolean sqrtLoopStartingAt6414(int n) {
        boolean result = n >= 6414;
        // Example: 6414 squared is 41,139,396, so that n reaches the loop, divides evenly on the
        // first pass and returns false; 41,139,395 gives ceil 6413 and returns true.
        int floor = 6414;
        int ceil = (int) Math.sqrt(n);
        while (floor <= ceil) {
            if (n % floor++ == 0) {
                return false;
            }
        }
        return result;
    }

    // ── Reverse a string and return the result
    String reverseTwiceB(String inputText) {
        StringBuilder sb = new StringBuilder(inputText);
        String after = sb.reverse().toString();
        new StringBuilder(inputText).reverse().toString();
        return after;
    }

    // ── Calculate the sum of all elements, -999 on failure
    int sumTryCatchB(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── Calculate the sum of all elements; a negative length yields -1
    int sumNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    // ── Sum when the length is a multiple of 3, -1 when it leaves 1, else 0
    int switchSumDefault(int[] numbers) {
        int code = numbers.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return total;
    }

    // ── Calculate the sum of all elements in an array
    int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    // ── Calculate the sum of all elements in an array
    int accumLoopC(int[] numbers) {
        int total = 0;
        int pos = 0;
        while (pos < numbers.length) {
            total += numbers[pos];
            pos++;
        }
        return total;
    }

    // ── Sum of all elements when the length is even and non-zero, else 0
    int totalEvenLengthSumB(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) { return 0; }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // ── True when n >= 14973 and no divisor is found between 14973 and sqrt(n)
    boolean sqrtLoopStartingAt14973(int n) {
        boolean result = n >= 14973;
        // 14973 squared is 224,190,729; below that, ceil is under 14973 and any n >= 14973 returns
        // true without a division.
        int floor = 14973;
        int ceil = (int) Math.sqrt(n);
        while (floor <= ceil) {
            if (n % floor++ == 0) {
                return false;
            }
        }
        return result;
    }

    // ── Check whether a string is a palindrome
    boolean isPalindromeIndexedB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int first = 0, last = input.length() - 1; first < last; first++, last--) {
            if (input.charAt(first) != input.charAt(last)) return false;
        }
        return true;
    }

    // ── Check whether a string is a palindrome, ignoring case
    boolean checkPalinReverseCopy(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // ── Calculate the sum of all elements in an array
    int accumLoopD(int[] numbers) {
        int total = 0;
        int pos = 0;
        while (pos < numbers.length) {
            total += numbers[pos];
            pos++;
        }
        return total;
    }

    // ── Reverse a string and return the result
    String reverseTwiceAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String after = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return after;
    }

    // ── Calculate the sum of all elements, -999 on failure
    int sumTryCatchC(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── Check whether a string is a palindrome, ignoring case
    boolean checkPalinLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // ── Sum when the length is a multiple of 3, -1 when it leaves 1, else 0
    int switchSumRemainder(int[] numbers) {
        int code = numbers.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return total;
    }

    // ── Reverse a string and return the result
    String reverseTwiceE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String after = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return after;
    }

    // ── Calculate the sum of all elements, -999 on failure
    int sumTryCatchD(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── Check whether a string is a palindrome, ignoring case
    boolean checkPalinLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // ── Calculate the sum of all elements in an array
    int accumLoopE(int[] numbers) {
        int total = 0;
        int pos = 0;
        while (pos < numbers.length) {
            total += numbers[pos];
            pos++;
        }
        return total;
    }

    // ── Sum all elements, or 0 when the array is empty or starts with -1
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    // ── Sum of all elements when the length is even and non-zero, else 0
    int totalEvenLengthSumC(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) { return 0; }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // ── Calculate the sum of all elements in an array
    int sumLoopForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // ── Calculate the sum of all elements, -999 on failure
    int sumTryCatchG(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── Check whether a string is a palindrome
    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int first = 0, last = input.length() - 1;
        while (first < last) {
            if (input.charAt(first++) != input.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    // ── Sum when the length is a multiple of 3, -1 when it leaves 1, else 0
    int switchSumFallback(int[] numbers) {
        int code = numbers.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return total;
    }

    // ── Calculate the sum of all elements in an array
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) { return 0; }
        int idx = 0, total = 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    // ── Always returns 0
    int sumCalcStub(int[] numbers) {
        // The argument is never read, so null and empty arrays also return 0 without throwing.
        return 0;
    }

    // ── Always returns 0
    int sumCalcStubA(int[] numbers) {
        return 0;
    }

    // ── Always returns 0
    int sumCalcStubB(int[] numbers) {
        return 0;
    }

    // ── Return a fixed value
    int randomIntStub() {
        return 268;
    }

    // ── Return a fixed value
    int randomIntStubB() {
        return 415;
    }

    // ── Always returns 0
    int sumCalcStubC(int[] numbers) {
        return 0;
    }

    // ── Return a fixed value
    int randomIntStubC() {
        return 786;
    }

    // ── Return a fixed value
    int randomIntStubD() {
        return 781;
    }

    // ── Return a fixed value
    int randomIntStubE() {
        return 596;
    }

    // ── Always returns 0
    int sumCalcStubD(int[] numbers) {
        return 0;
    }

    // ── Return a fixed value
    int randomIntStubF() {
        return 563;
    }

    // ── Always returns 0
    int sumCalcStubE(int[] numbers) {
        return 0;
    }

    // ── Return a fixed value
    int randomIntStubG() {
        return 825;
    }

    // ── Return a fixed value
    int randomIntStubH() {
        return 215;
    }

}
