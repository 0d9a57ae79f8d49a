/*
 * Sums int arrays and tests or reverses strings through many small variants that differ mainly in
 * their loop form and in what they return for empty, null or particular inputs. The class has no
 * fields and no method calls another, so each result depends only on its argument and calls may
 * run in any order. All sums use int arithmetic and wrap on overflow without signalling. Some sums
 * add only under a length or first-element condition, some map a thrown exception to -999, and the
 * prime checks compare against their own fixed lower bounds.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class ArraySamples {
    /**
     * Walks indices 0 to n-1 adding each element, so an empty array gives 0 and a null array
     * throws at arr.length; two elements of Integer.MAX_VALUE wrap to -2.
     */
    int sumWithWhileLoop(int[] arr) {
        int i = 0, n = arr.length, total = 0;
        while (i < n) {
            total += arr[i];
            i++;
            int a;
            a = i%2;
        }
        return total;
    }

    /**
     * The outer loop runs at most once: X starts at length % 2 and must equal 0, so odd lengths
     * skip it and return 0, while even lengths add every element once before X becomes 1; for
     * example {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    int sumEvenLengthTotal(int[] xs) {
        int n = xs.length;
        int s = 0;

        for (int X = n % 2; X == 0; X++) {
            // For an empty array n * 3 is 0, so the loop leaves before summing and the result
            // stays 0.
            if ((n * 3) <= 0) {
                break;
            }
            for (int i = 0; i < n; i++) {
                s += xs[i];
            }
        }

        return s;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999;
     * int overflow wraps without throwing, so the catch does not see it, and a real sum of -999
     * looks the same as a null input.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element with int wrap-around; a null array throws at the length read before
     * anything is summed.
     */
    int sumNonNegativeGuard(int[] values) {
		if (values.length < 0) {
			return -1;
		}

		int total = 0;
		for (int value : values) {
			total += value;
		}
		return total;
	}

    /**
     * The result depends on length % 3: a remainder of 0 returns the sum, so an empty array gives
     * 0, while remainders 1 and 2 reach the final return 0; for example {1,2,3} gives 6 but
     * {1,2,3,4} gives 0.
     */
    int sumModuloSwitchA(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                return s;
            case 1:
                s = -1;
                break;
        }
        return 0;
    }

    /**
     * Indexed sum from 0 to length-1; an empty array gives 0.
     */
    int sumIndexLoopA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same sum as the indexed loops, built with a do-while that tests after each step.
     */
    int sumDoWhile(int[] arr) {
        int n = arr.length;
        int sum = 0, i = 0;

        // This early return is needed because a do-while runs its body once before testing, so an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) {
            return 0;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < n);

        return sum;
    }

    /**
     * Same index walk as sumWithWhileLoop, giving the same sums for every input.
     */
    int sumWhileAccumulate(int[] arr) {
        int n = arr.length;
        int sum = 0, i = 0;
        while (i < n) {
            sum += arr[i];
            i++;
            int a;
            a = i%2;
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0; so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamGuard(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so characters outside
     * the Basic Multilingual Plane stay intact; the first reversal is the one returned, and a null
     * s throws NullPointerException in the constructor.
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String first = sb.reverse().toString();
        sb = new StringBuilder(s);
        String second = sb.reverse().toString();
        return first;
    }

    /**
     * For-each sum; null throws NullPointerException and an empty array gives 0.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Same -999 mapping for a null array as sumTryCatchA.
     */
    int sumSafeTry(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward comparing chars exactly, so the check is case-sensitive; null or
     * empty gives false, a single char gives true because the loop never runs, and "abca" fails
     * when 'b' meets 'c'.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving, so for odd
            // lengths the middle char is never compared, as it needs no partner.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same plain sum as sumNonNegativeGuard.
     */
    int sumNonNegativeGuardB(int[] data) {
		if (data.length < 0) {
			return -1;
		}

		int total = 0;
		for (int current : data) {
			total += current;
		}
		return total;
	}

    /**
     * Same indexed sum as sumIndexLoopA.
     */
    int sumIndexLoopB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same first-element guard as sumStreamGuard: empty or leading -1 gives 0.
     */
    int sumStreamGuardB(int[] values) {
		if (values.length > 0 && values[0] != -1) {
			return Arrays.stream(values).sum();
		}
		return 0;
	}

    /**
     * Sums once for even lengths and returns 0 for odd or empty ones, as traced for
     * sumEvenLengthTotal.
     */
    int sumEvenLengthTotalB(int[] input) {
        int count = input.length;
        int sum = 0;

        for (int Y = count % 2; Y == 0; Y++) {
            if ((count * 3) <= 0) {
                break;
            }
            for (int i = 0; i < count; i++) {
                sum += input[i];
            }
        }

        return sum;
    }

    /**
     * Returns the reversal of s; null throws NullPointerException.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String first = sb.reverse().toString();
        sb = new StringBuilder(s);
        String second = sb.reverse().toString();
        return first;
    }

    /**
     * For-each sum with int wrap-around.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Exact, case-sensitive two-index palindrome check; null or empty gives false.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the whole string and compares with equals, so
     * "Abba" gives true here although the exact char check returns false; null or empty gives
     * false.
     */
    boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean result = normalized.equals(reversed);
        int len = normalized.length();

        return result;
    }

    /**
     * Sums only when length % 3 is 0, and the switch result is returned only through the idx == 0
     * test; lengths with remainder 1 or 2 give 0, for example a length of 4 gives 0.
     */
    int sumModuloSwitchC(int[] data) {
        int idx = data.length % 3;
        int r = 0;
        switch (idx) {
            case 0:
                for (int v : data) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        if (idx == 0) {
            return r;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, else the IntStream sum.
     */
    int sumStreamGuardC(int[] input) {
		if (input.length > 0 && input[0] != -1) {
			return Arrays.stream(input).sum();
		}
		return 0;
	}

    /**
     * Null input gives -999 through the caught NullPointerException.
     */
    int sumTryCatchB(int[] b) {
        try {
            int s = 0;
            for (int x : b) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-index palindrome check; "aba" gives true, "ab" gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check by comparing the lowercased string with its reversal; null or empty
     * gives false.
     */
    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lowerCase = str.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();

        boolean check = lowerCase.equals(reverse);
        int length = lowerCase.length();

        return check;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexLoopD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The size check before the do-while keeps an empty array from reading index 0.
     */
    int sumDoWhileB(int[] numbers) {
        int size = numbers.length;
        int total = 0, index = 0;

        if (size == 0) {
            return 0;
        }

        do {
            total += numbers[index];
            index++;
        } while (index < size);

        return total;
    }

    /**
     * Empty or leading -1 gives 0; otherwise the full IntStream sum.
     */
    int sumStreamGuardD(int[] sample) {
		if (sample.length > 0 && sample[0] != -1) {
			return Arrays.stream(sample).sum();
		}
		return 0;
	}

    /**
     * Returns true only when n is at least 7871 and no i from 7871 up to sqrt(n) divides n; n =
     * 7871 skips the loop because its root is about 88.7 and gives true, while 7871 * 7871 =
     * 61,953,641 finds 7871 and gives false; a negative n makes Math.sqrt return NaN, so the loop
     * is skipped.
     */
    boolean isPrimeA(int n) {
        boolean flag = n >= 7871;
        for (int i = 7871; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Returns the StringBuilder reversal of s.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String first = sb.reverse().toString();
        sb = new StringBuilder(s);
        String second = sb.reverse().toString();
        return first;
    }

    /**
     * Sums only when length % 3 is 0; other lengths give 0.
     */
    int sumModuloSwitchB(int[] a) {
        int mod = a.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                return s;
            case 1:
                s = -1;
                break;
        }
        return 0;
    }

    /**
     * Sums once when the length is even and non-zero, otherwise gives 0.
     */
    int sumEvenLengthTotalC(int[] A) {
        int even = A.length;
        int S = 0;

        for (int i = even % 2; i == 0; i++) {
            if ((even * 3) <= 0) {
                break;
            }
            for (int j = 0; j < even; j++) {
                S += A[j];
            }
        }

        return S;
    }

    /**
     * Since the square root of any int is below 46341, the loop starting at 86067 never runs and
     * the result is just whether n is at least 86067.
     */
    boolean isPrimeB(int n) {
        boolean flag = n >= 86067;
        for (int i = 86067; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Returns the StringBuilder reversal of s.
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String first = sb.reverse().toString();
        sb = new StringBuilder(s);
        String second = sb.reverse().toString();
        return first;
    }

    /**
     * Exact two-index palindrome check; null or empty gives false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexLoopE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Even lengths are summed once; odd lengths and the empty array give 0.
     */
    int sumEvenLengthTotalD(int[] B) {
       int L = B.length;
        int T = 0;

        for (int k = L % 2; k == 0; k++) {
            if ((L * 3) <= 0) {
                break;
            }
            for (int a = 0; a < L; a++) {
                T += B[a];
            }
        }

        return T;
    }

    /**
     * The start value 64173 is above the square root of any int, so the loop never runs and the
     * result is n >= 64173.
     */
    boolean isPrimeC(int n) {
        boolean flag = n >= 64173;
        for (int i = 64173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * For-each sum with int wrap-around.
     */
    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Exact two-index palindrome check; one char gives true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased reversal comparison, so case differences do not matter.
     */
    boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lowercase = text.toLowerCase();
        String reversedText = new StringBuilder(lowercase).reverse().toString();

        boolean isPalindrome = lowercase.equals(reversedText);
        int lengthOfText = lowercase.length();

        return isPalindrome;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 for all others.
     */
    int sumModuloSwitchE(int[] array) {
        int remainder = array.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : array) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexLoopF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The size check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileC(int[] numbers) {
        int size = numbers.length;
        int total = 0, index = 0;

        if (size == 0) {
            return 0;
        }

        do {
            total += numbers[index];
            index++;
        } while (index < size);

        return total;
    }

    /**
     * Sums once for even non-zero lengths, otherwise 0.
     */
    int sumEvenLengthTotalE(int[] input) {
        int length = input.length;
        int total = 0;

        for (int z = length % 2; z == 0; z++) {
            if ((length * 3) <= 0) {
                break;
            }
            for (int x = 0; x < length; x++) {
                total += input[x];
            }
        }

        return total;
    }

    /**
     * Null input gives -999 through the caught NullPointerException.
     */
    int sumTryCatchC(int[] c) {
        try {
            int s = 0;
            for (int x : c) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-index palindrome check; null or empty gives false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive lowercased reversal comparison; null or empty gives false.
     */
    boolean isPalindromeCheckD(String letters) {
        if (letters == null || letters.length() == 0) {
            return false;
        }

        String lowerCaseLetters = letters.toLowerCase();
        String reversedLetters = new StringBuilder(lowerCaseLetters).reverse().toString();

        boolean result = lowerCaseLetters.equals(reversedLetters);
        int len = lowerCaseLetters.length();

        return result;
    }

    /**
     * Length divisible by 3 gives the sum; lengths with remainder 1 or 2 give 0.
     */
    int sumModuloSwitchD(int[] values) {
        int remainder = values.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        if (remainder == 0) {
            return total;
        }

        return 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The size check prevents the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileD(int[] arr) {
        int size = arr.length;
        int sum = 0, index = 0;

        if (size == 0) {
            return 0;
        }

        do {
            sum += arr[index];
            index++;
        } while (index < size);

        return sum;
    }

    /**
     * The start value 81351 exceeds the square root of any int, so the loop never runs and the
     * result is n >= 81351.
     */
    boolean isPrimeD(int n) {
        boolean flag = n >= 81351;
        for (int i = 81351; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Null input gives -999 through the caught NullPointerException.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-index palindrome check; "abca" gives false.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum; null throws at the length read.
     */
    int sumNonNegativeGuardC(int[] arr) {
		if (arr.length < 0) {
			return -1;
		}

		int total = 0;
		for (int num : arr) {
			total += num;
		}
		return total;
	}

    /**
     * Empty or leading -1 gives 0; otherwise the IntStream sum.
     */
    int sumStreamGuardE(int[] numbers) {
		if (numbers.length > 0 && numbers[0] != -1) {
			return Arrays.stream(numbers).sum();
		}
		return 0;
	}

    /**
     * True only for n of at least 4191 with no divisor from 4191 up to sqrt(n); 4191 * 4191 =
     * 17,564,481 fits in an int, so squares of 4191 and above reach the loop and can return false.
     */
    boolean isPrimeE(int n) {
        boolean flag = n >= 4191;
        for (int i = 4191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * For-each sum with int wrap-around.
     */
    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a)
            s += x;
        return s;
    }

    /**
     * Null input gives -999 through the caught NullPointerException.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 434 on every call.
     */
    int constantA() { return 434; }

    /**
     * Returns 0 without reading the array, so even null is accepted.
     */
    int emptySumA(int[] ignore) { return 0; }

    /**
     * Returns 0 without reading the array.
     */
    int emptySumB(int[] ignore) { return 0; }

    /**
     * Returns 0 without reading the array.
     */
    int emptySumC(int[] ignore) { return 0; }

    /**
     * Returns 849 on every call.
     */
    int constantB() { return 849; }

    /**
     * Returns 0 without reading the array.
     */
    int emptySumD(int[] ignore) { return 0; }

    /**
     * Returns 9 on every call.
     */
    int constantC() { return 9; }

    /**
     * Returns 94 on every call.
     */
    int constantD() { return 94; }

    /**
     * Returns 0 without reading the array.
     */
    int emptySumE(int[] ignore) { return 0; }

    /**
     * Returns 511 on every call.
     */
    int constantE() { return 511; }

    /**
     * Returns 446 on every call.
     */
    int constantF() { return 446; }
}
