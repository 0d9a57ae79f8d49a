/*
 * Sums int arrays, reverses strings, tests for palindromes, runs prime checks that try divisors
 * only from a fixed start, and returns fixed values. There are no fields, so nothing is shared
 * between calls and they may come in any order. No method calls another. Many methods are exact
 * copies of one another, so changing one form leaves its copies as they were. Sums use int
 * arithmetic and wrap on overflow. A null array makes them throw NullPointerException, except the
 * try/catch sums, which return -999, and the stubs, which never read it.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so every result depends only on the arguments passed.
 */
class MathUtils4 {

    // stream sum after guard
    int sumViaStream(int[] n) {
        // Sums only when the array is non-empty and its first element is not -1. For example, {2,
        // 3} gives 5, while {-1, 5} and {} both give 0.
        if (n.length > 0 && n[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value.
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // string reverse using StringBuilder
    String reverseString(String word) {
        // A null word throws NullPointerException here. StringBuilder.reverse keeps surrogate
        // pairs in order, so "ab" becomes "ba" and supplementary characters stay whole.
        String backwards = new StringBuilder(word).reverse().toString();
        String alsoNew = new StringBuilder(word).reverse().toString();
        return backwards;
    }

    // for-each sum
    int sumForEach(int[] a) {
        int total = 0;
        // The for-each reads a.length, so a null array throws, and an empty array leaves total at
        // 0.
        for (int v : a) {
            // int addition wraps on overflow without any error.
            total += v;
        }
        return total;
    }

    // try/catch sum with sentinel
    int sumWithTryCatch(int[] v) {
        int sumPos = 0;
        // Iterating a null array throws NullPointerException, and the catch turns that into -999.
        // An empty array returns 0, and overflow raises no exception, so a wrapped total comes
        // back as it is.
        try {
            for (int e : v) {
                sumPos += e;
            }
        } catch (Exception e) {
            sumPos = -999;
        }
        return sumPos;
    }

    // palindrome with two pointers
    boolean isPalindromeTwoPointer(String s) {
        // null and "" count as not palindromes. A one-character string passes because the loop
        // below never runs.
        if (s == null || s.isEmpty()) return false;
        // The pointers move toward each other. For "abba" the pairs (0,3) and (1,2) match and the
        // loop ends at i=2, j=1, so the middle character of an odd-length string is never
        // compared. Chars are compared exactly, so case matters.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // indexed sum
    int sumIndexedLoop(int[] n) {
        int aggregate = 0;
        // Visits indices 0 through n.length - 1 in order. For {4, 5, 6}, aggregate goes 4, 9, 15.
        for (int idx = 0; idx < n.length; idx++) {
            aggregate += n[idx];
        }
        return aggregate;
    }

    // empty guard sum
    int sumDoWhileChecked(int[] n) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) {
            return 0;
        }
        int total = 0;
        int j = 0;
        do {
            // j starts at 0 and the loop exits once j reaches n.length, so each element is added
            // exactly once.
            total += n[j];
            j++;
        } while (j < n.length);
        return total;
    }

    // stream sum after guard
    int sumViaStreamAlt1(int[] n) {
        // A leading -1 suppresses the whole sum, so {-1, 10, 20} gives 0.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // sum when divisible by two
    int sumIfEvenLength(int[] arr) {
        // Needs an even length and a positive length times three, and the second test rules out
        // length 0. For example, {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int k : arr) {
                s += k;
            }
            return s;
        }
        return 0;
    }

    // prime check with trial divisors starting at 6362
    boolean isPrimeFrom6362(int n) {
        boolean isNum = false;
        // Inputs below 6362 are reported false without any division. From 6362 upward the flag
        // starts as true.
        isNum = (n >= 6362);
        // Divisors are tried from 6362 up to the square root, so the body runs only when n is at
        // least 6362 squared, 40,475,044. For example, n = 6362 has a root near 79.8 and returns
        // true without any test.
        for (int i = 6362; i <= Math.sqrt(n); i++) {
            // The first divisor found clears the flag, and break skips the remaining candidates.
            if (n % i == 0) {
                isNum = false;
                break;
            }
        }
        return isNum;
    }

    // try/catch sum with sentinel
    int sumWithTryCatchAlt1(int[] v) {
        // A null array gives -999 and an empty one gives 0, the same as sumWithTryCatch.
        int sumPos = 0;
        try {
            for (int e : v) {
                sumPos += e;
            }
        } catch (Exception e) {
            sumPos = -999;
        }
        return sumPos;
    }

    // sum with a negative-length guard
    int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        // A null array has already thrown NullPointerException at the length check above.
        // Otherwise every element is added in int.
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // sum when divisible by three
    int sumModThreeSwitch(int[] items) {
        // % on a non-negative length gives 0, 1 or 2, and only 0 leads to a summed result.
        int modulo = items.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int v : items) {
                    total += v;
                }
                break;
            case 1:
                // Remainder 1 sets -1 and remainder 2 matches no case, but the return yields 0 for
                // both. So {1,2,3,4} gives 0 while {1,2,3} gives 6.
                total = -1;
                break;
        }
        return modulo == 0 ? total : 0;
    }

    // empty guard sum
    int sumDoWhileNonEmpty(int[] n) {
        // Without this early return, the first pass of the do-while would index n[0] on an empty
        // array.
        if (n.length == 0) {
            return 0;
        }
        int total = 0;
        int j = 0;
        do {
            total += n[j];
            j++;
        } while (j < n.length);
        return total;
    }

    // while-loop sum
    int sumWhileLoop(int[] a) {
        int s = 0;
        int k = 0;
        // k advances by one per pass, so for {1, 2, 3} s goes 1, 3, 6 and the loop stops at k = 3.
        while (k < a.length) {
            s += a[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    // stream sum after guard
    int sumViaStreamAlt2(int[] n) {
        // A null array throws at n.length before any stream is built.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // palindrome ignoring case
    boolean isPalindromeIgnoreCase(String s) {
        // null and empty input return false before any case folding.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // "Abba" lowers to "abba", which reads the same backwards, so the result is true.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return same;
    }

    // sum with a negative-length guard
    int sumNegativeLengthGuardAlt1(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        // int overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // indexed sum
    int sumIndexedLoopAlt1(int[] n) {
        int aggregate = 0;
        // An empty array skips the loop and returns 0.
        for (int idx = 0; idx < n.length; idx++) {
            aggregate += n[idx];
        }
        return aggregate;
    }

    // sum when divisible by two
    int sumIfEvenLengthAlt1(int[] arr) {
        // {5, 7} has an even, non-zero length and gives 12.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int k : arr) {
                s += k;
            }
            return s;
        }
        return 0;
    }

    // prime check with trial divisors starting at 85297
    boolean isPrimeFrom85297(int n) {
        boolean isNum = false;
        isNum = (n >= 85297);
        // Any int's square root is below 46341, so with the start at 85297 this body never runs
        // and the result is just n >= 85297.
        for (int i = 85297; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isNum = false;
                break;
            }
        }
        return isNum;
    }

    // string reverse using StringBuilder
    String reverseStringAlt1(String word) {
        // Reversing "abc" gives "cba", and an empty word gives an empty string.
        String backwards = new StringBuilder(word).reverse().toString();
        String alsoNew = new StringBuilder(word).reverse().toString();
        return backwards;
    }

    // palindrome with two pointers
    boolean isPalindromeTwoPointerAlt1(String s) {
        if (s == null || s.isEmpty()) return false;
        // For "abca" the first pair matches, then 'b' and 'c' differ, so it returns false at i =
        // 1.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // indexed sum
    int sumIndexedLoopAlt2(int[] n) {
        int aggregate = 0;
        // A null array throws NullPointerException when the loop reads n.length.
        for (int idx = 0; idx < n.length; idx++) {
            aggregate += n[idx];
        }
        return aggregate;
    }

    // empty guard sum
    int sumDoWhileGuarded(int[] n) {
        // For {7} the body runs once, adding 7, and then j = 1 ends the loop.
        if (n.length == 0) {
            return 0;
        }
        int total = 0;
        int j = 0;
        do {
            total += n[j];
            j++;
        } while (j < n.length);
        return total;
    }

    // while-loop sum
    int sumWhileLoopAlt1(int[] a) {
        int s = 0;
        int k = 0;
        // An empty array fails this test at once and returns 0.
        while (k < a.length) {
            s += a[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    // stream sum after guard
    int sumViaStreamAlt3(int[] n) {
        // The -1 test looks only at index 0, so {3, -1} still sums to 2.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // sum when divisible by two
    int sumIfEvenLengthAlt2(int[] arr) {
        // Odd lengths return 0 without reading any element.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int k : arr) {
                s += k;
            }
            return s;
        }
        return 0;
    }

    // for-each sum
    int sumForEachAlt1(int[] a) {
        int total = 0;
        // A single-element array {9} returns 9.
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // try/catch sum with sentinel
    int sumWithTryCatchAlt2(int[] v) {
        int sumPos = 0;
        try {
            for (int e : v) {
                sumPos += e;
            }
        } catch (Exception e) {
            sumPos = -999;
        }
        return sumPos;
    }

    // sum when divisible by three
    int sumModThreeSwitchAlt1(int[] items) {
        // Length 0 counts as divisible by three, so an empty array reaches the summing branch and
        // returns 0.
        int modulo = items.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int v : items) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return modulo == 0 ? total : 0;
    }

    // indexed sum
    int sumIndexedLoopAlt3(int[] n) {
        int aggregate = 0;
        // idx stops one short of n.length, so every read stays within bounds.
        for (int idx = 0; idx < n.length; idx++) {
            aggregate += n[idx];
        }
        return aggregate;
    }

    // empty guard sum
    int sumDoWhileGuardedAlt1(int[] n) {
        // A null array throws at this length check.
        if (n.length == 0) {
            return 0;
        }
        int total = 0;
        int j = 0;
        do {
            total += n[j];
            j++;
        } while (j < n.length);
        return total;
    }

    // while-loop sum
    int sumWhileLoopAlt2(int[] a) {
        int s = 0;
        int k = 0;
        // a[k] is read before k is incremented, so indices 0 through a.length - 1 are each read
        // once.
        while (k < a.length) {
            s += a[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    // sum when divisible by two
    int sumIfEvenLengthAlt3(int[] arr) {
        // An empty array is even but fails the length-times-three test, so it returns 0 from the
        // fallback path.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int k : arr) {
                s += k;
            }
            return s;
        }
        return 0;
    }

    // sum with a negative-length guard
    int sumNegativeLengthGuardAlt2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        // For example, {-2, 5} gives 3.
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // indexed sum
    int sumIndexedLoopAlt4(int[] n) {
        int aggregate = 0;
        for (int idx = 0; idx < n.length; idx++) {
            aggregate += n[idx];
        }
        return aggregate;
    }

    // while-loop sum
    int sumWhileLoopAlt3(int[] a) {
        int s = 0;
        int k = 0;
        // For {10, -4}, s goes 10 and then 6.
        while (k < a.length) {
            s += a[k];
            k++;
            if (k % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    // stream sum after guard
    int sumViaStreamAlt4(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // sum when divisible by two
    int sumIfEvenLengthAlt4(int[] arr) {
        // {0, 0} passes both tests and returns 0, the same value as the rejected cases, so a 0
        // result doesn't show which path ran.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int k : arr) {
                s += k;
            }
            return s;
        }
        return 0;
    }

    // prime check with trial divisors starting at 58201
    boolean isPrimeFrom58201(int n) {
        boolean isNum = false;
        isNum = (n >= 58201);
        // 58201 is above the square root of Integer.MAX_VALUE, about 46341, so no trial division
        // ever happens and the answer is n >= 58201.
        for (int i = 58201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isNum = false;
                break;
            }
        }
        return isNum;
    }

    // string reverse using StringBuilder
    String reverseStringAlt2(String word) {
        // Builds the reversed text in a StringBuilder; the immutable input string is left
        // unchanged.
        String backwards = new StringBuilder(word).reverse().toString();
        String alsoNew = new StringBuilder(word).reverse().toString();
        return backwards;
    }

    // for-each sum
    int sumForEachAlt2(int[] a) {
        int total = 0;
        // An empty array returns 0.
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // try/catch sum with sentinel
    int sumWithTryCatchAlt3(int[] v) {
        int sumPos = 0;
        // A null array yields -999, and {1, 2} yields 3.
        try {
            for (int e : v) {
                sumPos += e;
            }
        } catch (Exception e) {
            sumPos = -999;
        }
        return sumPos;
    }

    // palindrome with two pointers
    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        // For "racecar" the loop compares three pairs and stops with both pointers on 'e'.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // palindrome ignoring case
    boolean isPalindromeIgnoreCaseAlt1(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded before reversing, so "RaceCar" becomes "racecar" and passes, whereas
        // isPalindromeTwoPointer returns false for it.
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return same;
    }

    // sum with a negative-length guard
    int sumNegativeLengthGuardAlt3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // sum when divisible by three
    int sumModThreeSwitchAlt2(int[] items) {
        // Length 2 gives remainder 2, which matches no case, leaving total at 0.
        int modulo = items.length % 3;
        int total = 0;
        switch (modulo) {
            case 0:
                for (int v : items) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return modulo == 0 ? total : 0;
    }

    // stream sum after guard
    int sumViaStreamAlt5(int[] n) {
        // {0} is non-empty and does not start with -1, so it sums to 0.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // sum when divisible by two
    int sumIfEvenLengthAlt5(int[] arr) {
        // {1, 2, 3, 4, 5, 6} returns 21.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int k : arr) {
                s += k;
            }
            return s;
        }
        return 0;
    }

    // prime check with trial divisors starting at 63693
    boolean isPrimeFrom63693(int n) {
        boolean isNum = false;
        isNum = (n >= 63693);
        // As with 58201, the start is above any int square root, so the loop never executes and
        // only the n >= 63693 test decides the result.
        for (int i = 63693; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isNum = false;
                break;
            }
        }
        return isNum;
    }

    // string reverse using StringBuilder
    String reverseStringAlt3(String word) {
        // A null word throws before anything is returned.
        String backwards = new StringBuilder(word).reverse().toString();
        String alsoNew = new StringBuilder(word).reverse().toString();
        return backwards;
    }

    // for-each sum
    int sumForEachAlt3(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // try/catch sum with sentinel
    int sumWithTryCatchAlt4(int[] v) {
        int sumPos = 0;
        try {
            // Integer overflow here is not an exception, so a wrapped total is returned rather
            // than -999.
            for (int e : v) {
                sumPos += e;
            }
        } catch (Exception e) {
            sumPos = -999;
        }
        return sumPos;
    }

    // palindrome ignoring case
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        // The string is lowered once, and that lowered copy is both reversed and compared.
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return same;
    }

    // sum with a negative-length guard
    int sumNegativeLengthGuardAlt4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // string reverse using StringBuilder
    String reverseStringAlt4(String word) {
        String backwards = new StringBuilder(word).reverse().toString();
        String alsoNew = new StringBuilder(word).reverse().toString();
        return backwards;
    }

    // for-each sum
    int sumForEachAlt4(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // try/catch sum with sentinel
    int sumWithTryCatchAlt5(int[] v) {
        int sumPos = 0;
        try {
            for (int e : v) {
                sumPos += e;
            }
        } catch (Exception e) {
            sumPos = -999;
        }
        return sumPos;
    }

    // sum with a negative-length guard
    int sumNegativeLengthGuardAlt5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        // A null array has already thrown at the length check above.
        for (int v : a) {
            total += v;
        }
        return total;
    }

    // sum when divisible by two
    int sumIfEvenLengthAlt6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int k : arr) {
                s += k;
            }
            return s;
        }
        return 0;
    }

    // prime check with trial divisors starting at 14989
    boolean isPrimeFrom14989(int n) {
        boolean isNum = false;
        isNum = (n >= 14989);
        // The loop runs only when n is at least 14989 squared, 224,670,121. That value's root is
        // exactly 14989, so it divides evenly and returns false.
        for (int i = 14989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isNum = false;
                break;
            }
        }
        return isNum;
    }

    // try/catch sum with sentinel
    int sumWithTryCatchAlt6(int[] v) {
        int sumPos = 0;
        try {
            // A null array yields -999.
            for (int e : v) {
                sumPos += e;
            }
        } catch (Exception e) {
            sumPos = -999;
        }
        return sumPos;
    }

    // palindrome with two pointers
    boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // palindrome ignoring case
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        // An all-uppercase palindrome such as "ABA" passes here after lowering.
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return same;
    }

    // fixed value 149
    int getConstant149() {
        return 149;
    }

    // fixed value 37
    int getConstant37() {
        return 37;
    }

    // always returns zero
    int sumStub(int[] a) {
        // The array is never read, so even a null argument returns 0 without throwing.
        int result = 0;
        return result;
    }

    // always returns zero
    int sumStubAlt1(int[] a) {
        int result = 0;
        return result;
    }

    // always returns zero
    int sumStubAlt2(int[] a) {
        int result = 0;
        return result;
    }

    // fixed value 580
    int getConstant580() {
        return 580;
    }

    // fixed value 339
    int getConstant339() {
        return 339;
    }

    // fixed value 185
    int getConstant185() {
        return 185;
    }

    // always returns zero
    int sumStubAlt3(int[] a) {
        // The argument is ignored, so the result is 0 for null, empty or any other input.
        int result = 0;
        return result;
    }

    // fixed value 754
    int getConstant754() {
        // Returns a literal with no computation or state, so repeated calls always agree.
        return 754;
    }
}
