package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

/**
 * No method reads or writes instance state; every result depends only on its arguments.
 */
class NumericHelpers2 {

    int fixedValue18() { return 18; }

    /**
     * Sums all values in an int array — Sum loop (sum variable).
     */
    int sumForEach1(int[] numbers) {
        int sum = 0;
        // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A
        // null array throws NullPointerException.
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Sums all values in an int array — Do-while sum.
     */
    int sumDoWhile1(int[] numbers) {
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on numbers[0].
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums all values in an int array — While sum.
     */
    int sumWhileLoop1(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    /**
     * Sums all values in an int array — Stream sum; 0 if the array is empty or starts with -1.
     */
    int sumStream1(int[] numbers) {
        // A leading -1 gives 0 whatever follows: {-1, 5, 7} returns 0, while {5, -1} returns 4.
        // The length test must come first, or numbers[0] throws on an empty array.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums all values in an int array — For-i sum.
     */
    int bitwiseSum1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Sums all values in an int array — Do-while sum.
     */
    int sumDoWhile2(int[] numbers) {
        // Needed because the do-while reads numbers[0] before any bounds test.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums all values in an int array — While sum.
     */
    int sumWhileLoop2(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    /**
     * Sums all values in an int array — Stream sum; 0 if the array is empty or starts with -1.
     */
    int sumStream2(int[] numbers) {
        // Same -1 rule: only the first element is checked.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums all values if the array length is a multiple of 3, otherwise returns 0 — Switch sum.
     */
    int switchSum1(int[] numbers) {
        // Only lengths 0, 3, 6 and so on are summed. Length 4 hits case 1 and length 5 the
        // default, and both give 0. An empty array yields 0 through case 0.
        return switch (numbers.length % 3) {
            case 0 -> { int s = 0; for (int n : numbers) s += n; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Sums all values in an int array — For-i sum.
     */
    int bitwiseSum2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Sums all values in an int array — For-each sum.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Sums all values in an int array — While sum.
     */
    int sumWhileLoop3(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    /**
     * Safe sum with try-catch wrapper — Try-catch sum; -999 on failure.
     */
    int sumWithTryCatch1(int[] numbers) {
        // Integer overflow wraps without throwing, so the catch is reached only for a null array,
        // through NullPointerException.
        try { int s = 0; for (int n : numbers) s += n; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Safe sum with try-catch wrapper — Try-catch sum; -999 on failure.
     */
    int sumWithTryCatch2(int[] numbers) {
        // As above, only a null array reaches the catch.
        try { int s = 0; for (int n : numbers) s += n; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Safe sum with try-catch wrapper — Try-catch sum; -999 on failure.
     */
    int sumWithTryCatch3(int[] numbers) {
        // As above, only a null array reaches the catch.
        try { int s = 0; for (int n : numbers) s += n; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Safe sum with try-catch wrapper — Try-catch sum; -999 on failure.
     */
    int sumWithTryCatch4(int[] numbers) {
        // As above, only a null array reaches the catch.
        try { int s = 0; for (int n : numbers) s += n; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Sums all values in an int array — For-i sum.
     */
    int bitwiseSum3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Sums all values if the array length is a multiple of 3, otherwise returns 0 — Switch sum.
     */
    int switchSum2(int[] numbers) {
        // Length 3 is summed, while lengths 4 and 5 give 0.
        return switch (numbers.length % 3) {
            case 0 -> { int s = 0; for (int n : numbers) s += n; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Sums all values if the array length is a multiple of 3, otherwise returns 0 — Switch sum.
     */
    int switchSum3(int[] numbers) {
        // Length 3 is summed, while lengths 4 and 5 give 0.
        return switch (numbers.length % 3) {
            case 0 -> { int s = 0; for (int n : numbers) s += n; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Sums all values if the array length is a multiple of 3, otherwise returns 0 — Switch sum.
     */
    int switchSum4(int[] numbers) {
        // Length 3 is summed, while lengths 4 and 5 give 0.
        return switch (numbers.length % 3) {
            case 0 -> { int s = 0; for (int n : numbers) s += n; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Sums all values if the array length is a multiple of 3, otherwise returns 0 — Switch sum.
     */
    int switchSum5(int[] numbers) {
        // Length 3 is summed, while lengths 4 and 5 give 0.
        return switch (numbers.length % 3) {
            case 0 -> { int s = 0; for (int n : numbers) s += n; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Sums all values if the array length is a multiple of 3, otherwise returns 0 — Switch sum.
     */
    int switchSum6(int[] numbers) {
        // Length 3 is summed, while lengths 4 and 5 give 0.
        return switch (numbers.length % 3) {
            case 0 -> { int s = 0; for (int n : numbers) s += n; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Sums all values in an int array — For-i sum.
     */
    int bitwiseSum4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Sums all values in an int array — Do-while sum.
     */
    int sumDoWhile3(int[] numbers) {
        // Needed because the do-while reads numbers[0] before any bounds test.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    /**
     * Sums all values in an int array — For-i sum.
     */
    int bitwiseSum5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Sums values only if array has even number of elements — For-each sum.
     */
    int totalIfEvenLength1(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        // After the even check, an empty array is the ordinary case that fails this test. It
        // returns 0 from the last line, the same value an empty sum gives.
        if ((numbers.length * 3) > 0) {
            int t = 0;
            for (int n : numbers) t += n;
            return t;
        }
        return 0;
    }

    /**
     * Sums all values in an int array — While sum.
     */
    int sumWhileLoop4(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    /**
     * Sums values only if array has even number of elements — For-each sum.
     */
    int totalIfEvenLength2(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if ((numbers.length * 3) > 0) {
            int t = 0;
            for (int n : numbers) t += n;
            return t;
        }
        return 0;
    }

    /**
     * Sums values only if array has even number of elements — For-each sum.
     */
    int totalIfEvenLength3(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if ((numbers.length * 3) > 0) {
            int t = 0;
            for (int n : numbers) t += n;
            return t;
        }
        return 0;
    }

    /**
     * Sums values only if array has even number of elements — For-each sum.
     */
    int totalIfEvenLength4(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if ((numbers.length * 3) > 0) {
            int t = 0;
            for (int n : numbers) t += n;
            return t;
        }
        return 0;
    }

    /**
     * Sums all values in an int array — Stream sum; 0 if the array is empty or starts with -1.
     */
    int sumStream3(int[] numbers) {
        // Same -1 rule: only the first element is checked.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums all values in an int array — Stream sum; 0 if the array is empty or starts with -1.
     */
    int sumStream4(int[] numbers) {
        // Same -1 rule: only the first element is checked.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums all values in an int array — Stream sum; 0 if the array is empty or starts with -1.
     */
    int sumStream5(int[] numbers) {
        // Same -1 rule: only the first element is checked.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums all values in an int array — Stream sum; 0 if the array is empty or starts with -1.
     */
    int sumStream6(int[] numbers) {
        // Same -1 rule: only the first element is checked.
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums all values in an int array — While sum.
     */
    int sumWhileLoop5(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; }
        return sum;
    }

    int fixedValue111() { return 111; }

    /**
     * Checks if a string is a palindrome — Reverse-and-compare approach.
     */
    boolean checkPalindrome1(String text) {
        // Null and empty both give false, not true. Lower-casing makes the test case-insensitive,
        // so "Aba" passes here but fails isPalindrome1. toLowerCase() uses the default locale.
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Checks if a string is a palindrome — Reverse-and-compare approach.
     */
    boolean checkPalindrome2(String text) {
        // Null and empty give false, and the comparison ignores case.
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Checks if a string is a palindrome — Reverse-and-compare approach.
     */
    boolean checkPalindrome3(String text) {
        // Null and empty give false, and the comparison ignores case.
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Checks if a string is a palindrome — Reverse-and-compare approach.
     */
    boolean checkPalindrome4(String text) {
        // Null and empty give false, and the comparison ignores case.
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Checks if a string is a palindrome — Reverse-and-compare approach.
     */
    boolean checkPalindrome5(String text) {
        // Null and empty give false, and the comparison ignores case.
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Checks if a string is a palindrome — Loop-based char comparison.
     */
    boolean isPalindrome1(String text) {
        // This check is case-sensitive and compares UTF-16 chars directly. A single character
        // never enters the loop and returns true. The middle char of an odd length is never
        // compared.
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome — Loop-based char comparison.
     */
    boolean isPalindrome2(String text) {
        // Case-sensitive, and a single character returns true.
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome — Loop-based char comparison.
     */
    boolean isPalindrome3(String text) {
        // Case-sensitive, and a single character returns true.
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome — Loop-based char comparison.
     */
    boolean isPalindrome4(String text) {
        // Case-sensitive, and a single character returns true.
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome — Loop-based char comparison.
     */
    boolean isPalindrome5(String text) {
        // Case-sensitive, and a single character returns true.
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome — Loop-based char comparison.
     */
    boolean isPalindrome6(String text) {
        // Case-sensitive, and a single character returns true.
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, r = text.length() - 1; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    /**
     * String reversal utility — StringBuilder reverse.
     */
    String reverseString1(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor, and an empty
        // text returns an empty string.
        String result = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * String reversal utility — StringBuilder reverse.
     */
    String reverseString2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * String reversal utility — StringBuilder reverse.
     */
    String reverseString3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * String reversal utility — StringBuilder reverse.
     */
    String reverseString4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * String reversal utility — StringBuilder reverse.
     */
    String reverseString5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * String reversal utility — StringBuilder reverse.
     */
    String reverseString6(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * String reversal utility — StringBuilder reverse.
     */
    String reverseString7(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumStub1(int[] numbers) { return 0; }

    /**
     * True if num is at least 6591 and has no divisor from 6591 up to sqrt(num).
     */
    boolean isPrimeFrom6591(int num) {
        // Zero, negatives and anything below the starting divisor return false before any
        // division.
        if (num < 6591) {
            return false;
        }

        boolean valid = true;
        // Divisors are tried only once num reaches 6591 squared, 43,441,281. For num = 10000 the
        // bound is 100, the loop is skipped and the result is true.
        for (int i = 6591; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * True if num is at least 54035 and has no divisor from 54035 up to sqrt(num).
     */
    boolean isPrimeFrom54035(int num) {
        if (num < 54035) {
            return false;
        }

        boolean valid = true;
        // Every int is below 54035 squared, and the square root of Integer.MAX_VALUE is about
        // 46341, so this loop never runs. The result is simply num >= 54035.
        for (int i = 54035; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * True if num is at least 31884 and has no divisor from 31884 up to sqrt(num).
     */
    boolean isPrimeFrom31884(int num) {
        if (num < 31884) {
            return false;
        }

        boolean valid = true;
        // The body runs only from 31884 squared, 1,016,589,456, upward. Inputs from 31884 up to
        // that value return true without any division.
        for (int i = 31884; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * True if num is at least 76887 and has no divisor from 76887 up to sqrt(num).
     */
    boolean isPrimeFrom76887(int num) {
        if (num < 76887) {
            return false;
        }

        boolean valid = true;
        // 76887 is larger than the square root of any int, so the body never executes and every
        // num from 76887 up returns true.
        for (int i = 76887; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * True if num is at least 20587 and has no divisor from 20587 up to sqrt(num).
     */
    boolean isPrimeFrom20587(int num) {
        if (num < 20587) {
            return false;
        }

        boolean valid = true;
        // The body runs only from 20587 squared, 423,824,569, upward. Any smaller num of at least
        // 20587 returns true.
        for (int i = 20587; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * True if num is at least 25889 and has no divisor from 25889 up to sqrt(num).
     */
    boolean isPrimeFrom25889(int num) {
        if (num < 25889) {
            return false;
        }

        boolean valid = true;
        // The body runs only from 25889 squared, 670,240,321, upward.
        for (int i = 25889; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * True if num is at least 22104 and has no divisor from 22104 up to sqrt(num).
     */
    boolean isPrimeFrom22104(int num) {
        if (num < 22104) {
            return false;
        }

        boolean valid = true;
        // The body runs only from 22104 squared, 488,586,816, upward.
        for (int i = 22104; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * The sum wraps on overflow, and a null array throws NullPointerException.
     */
    int sumGuarded1(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }

    int sumGuarded2(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }

    int sumGuarded3(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }

    int sumGuarded4(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }

    int sumStub2(int[] numbers) { return 0; }

    int fixedValue808() { return 808; }

    int fixedValue615() { return 615; }

    int fixedValue507() { return 507; }

    int fixedValue397() { return 397; }

    int fixedValue673() { return 673; }

    int sumStub3(int[] numbers) { return 0; }

    int sumStub4(int[] numbers) { return 0; }

    int fixedValue188() { return 188; }
}
