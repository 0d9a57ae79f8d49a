/*
 * Provides integer-array summing, prime testing, string reversal and palindrome checks as
 * independent package-private instance methods. The class has no fields, so the methods share no
 * state and can be called in any order on any instance. Most summing variants add elements in int
 * arithmetic, which wraps silently on overflow. They differ in how they treat null, empty or
 * particular lengths: some return 0 for certain lengths or for a leading -1, and some catch
 * exceptions and return -999. Palindrome checks come in a case-sensitive two-pointer form and a
 * lowercasing reverse-and-compare form, and both return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

/**
 * Declares no constructor, so the default one applies, and every method works only from its
 * arguments.
 */
class NumberUtils2 {
    /**
     * Adds every element in index order; the counter advances before the parity test, so each
     * index is read once. An empty array returns 0, and a null array throws NullPointerException
     * at arr.length.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Returns 0 when the first element is -1, so {-1, 5} gives 0 while {5, -1} gives 4. Otherwise
     * it sums through IntStream.sum, which wraps on overflow just like plain int addition.
     */
    int sumStream1(int[] arr) {
        boolean ok = true;
        // The null test only shields this check: a null array still reaches Arrays.stream below
        // and throws NullPointerException there.
        if (arr != null && arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Plain indexed sum: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumDoubleCycle1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * The catch-all makes a null array return -999 instead of throwing. Int overflow raises no
     * exception, so very large sums still wrap rather than reach the catch.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int result = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with an enhanced for loop; a null array throws NullPointerException at the length check
     * before any element is read.
     */
    int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
    }

    /**
     * Branches on the length modulo 3. Lengths 0, 3, 6 and so on take case 0, so {1, 2, 3} gives
     * 6, and an empty array also lands there and gives 0.
     */
    int sumSwitch1(int[] arr) {
        boolean ok = false;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    result = result + arr[i];
                }
                ok = true;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        // Only the summing branch yields its result; every other length gives 0
        return ok ? result : 0;
    }

    /**
     * The empty check has to come first because a do-while runs its body once before testing.
     * Without it, {} would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + arr[index];
            index = index + 1;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoop1: {4, -4, 7} gives 7.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    // Trial division starts at the lower bound instead of 2
    boolean isPrime1(int n) {
        // For n = 100, sqrt(n) is 10, which is below the starting divisor, so the loop is skipped.
        // A negative n makes Math.sqrt return NaN, and every comparison with NaN is false.
        for (int i = 61572; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // When no divisor is found, the answer depends only on n reaching 61572: n = 61573 gives
        // true and n = 100 gives false.
        return n >= 61572 ? true : false;
    }

    int sumDoubleCycle2(int[] arr) {
        int output = 0;
        for (int i = 0; i < arr.length; i++) {
            output = output + arr[i];
        }
        return output;
    }

    /**
     * Same guarded sum as sumTryCatch1: {} gives 0 and null gives -999.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int output = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                output += arr[i];
            }
            return output;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the result against its reversed copy, so
     * "Aba" gives true.
     */
    boolean palinCheck1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // treated as one unit and not split.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean found = lower.equals(rev);
        return found;
    }

    /**
     * Same enhanced-for sum as confusePath1: {} gives 0.
     */
    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
    }

    /**
     * A single-element array runs the body once and returns that element, e.g. {9} gives 9.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + arr[index];
            index = index + 1;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoop1, with wrapping int addition.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    // Trial division starts at the lower bound instead of 2
    boolean isPrime2(int n) {
        // n = 1,994,158,336 is 44656 squared, so the loop tests i = 44656, finds a zero remainder
        // and returns false. Any smaller n skips the loop.
        for (int i = 44656; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 44656 ? true : false;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together, so "abc" gives "cba". A
     * null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverse1(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Two indices walk inward and stop when they meet or cross. The comparison is case-sensitive,
     * so "abba" gives true but "Aba" gives false; a single character gives true without entering
     * the loop.
     */
    boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int front = 0;
        int end = s.length() - 1;
        // Using < instead of <= skips the middle character of an odd length, which can only match
        // itself.
        while (front < end) {
            if (s.charAt(front) == s.charAt(end)) {
                front++;
                end--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum identical in result to sumDoubleCycle1.
     */
    int sumIndexLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Sums only when the length is even and not zero. {2, 5} gives 7; {} gives 0 because 0 * 3 is
     * not above 0; {1, 2, 3} gives 0 because its length is odd.
     */
    int totalValue1(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at the lower bound instead of 2
    boolean isPrime3(int n) {
        // For n = 106,481,761, which is 10319 squared, the loop runs once with i = 10319 and
        // returns false. For n = 10320 the loop is skipped and the method returns true.
        for (int i = 10319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 10319 ? true : false;
    }

    /**
     * Same reversal as reverse1: "ab" gives "ba".
     */
    String reverse2(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    int sumDoubleCycle3(int[] arr) {
        int output = 0;
        for (int i = 0; i < arr.length; i++) {
            output = output + arr[i];
        }
        return output;
    }

    /**
     * Returns -999 for a null array; otherwise it returns the wrapped int sum.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int output = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                output += arr[i];
            }
            return output;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Caches the length before setting up the two inward indices; the behaviour matches isPalin1,
     * so "racecar" gives true.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int length = s.length();
        int left = 0;
        int right = length - 1;
        while (left < right) {
            if (s.charAt(left) == s.charAt(right)) {
                left++;
                right--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as palinCheck1: "Noon" gives true.
     */
    boolean palinCheck2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean found = lower.equals(rev);
        return found;
    }

    /**
     * Same enhanced-for sum as confusePath1.
     */
    int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
    }

    /**
     * Length 4 leaves remainder 1 and length 5 remainder 2, so both return 0, while length 3
     * returns its sum.
     */
    int sumSwitch2(int[] arr) {
        boolean ok = false;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    result = result + arr[i];
                }
                ok = true;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return ok ? result : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + arr[index];
            index = index + 1;
        } while (index < arr.length);
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Same leading -1 rule as sumStream1: {-1} gives 0.
     */
    int sumStream2(int[] arr) {
        boolean ok = true;
        if (arr != null && arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same even, non-zero length rule as totalValue1: {3, 4, 5, 6} gives 18.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at the lower bound instead of 2
    boolean isPrime4(int n) {
        // n = 1,630,705,924 equals 40382 squared and returns false from inside the loop. n = 40383
        // skips the loop and returns true.
        for (int i = 40382; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 40382 ? true : false;
    }

    /**
     * Same case-insensitive check as palinCheck1.
     */
    boolean palinCheck3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean found = lower.equals(rev);
        return found;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1: {} gives 0 and {1, 1} gives 0.
     */
    int sumSwitch3(int[] arr) {
        boolean ok = false;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    result = result + arr[i];
                }
                ok = true;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return ok ? result : 0;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + arr[index];
            index = index + 1;
        } while (index < arr.length);
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Same leading -1 rule as sumStream1, but a -1 anywhere after index 0 is simply added.
     */
    int sumStream3(int[] arr) {
        boolean ok = true;
        if (arr != null && arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at the lower bound instead of 2
    boolean isPrime5(int n) {
        // Any n below 77318 returns false without entering the loop, e.g. n = 7.
        for (int i = 77318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 77318 ? true : false;
    }

    /**
     * Same reversal as reverse1; an empty string gives an empty string.
     */
    String reverse3(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    int sumDoubleCycle4(int[] arr) {
        int output = 0;
        for (int i = 0; i < arr.length; i++) {
            output = output + arr[i];
        }
        return output;
    }

    /**
     * Same catch-all sum as sumTryCatch1.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int output = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                output += arr[i];
            }
            return output;
        } catch (Exception exception) {
            return -999;
        }
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    int sumSwitch4(int[] arr) {
        boolean ok = false;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    result = result + arr[i];
                }
                ok = true;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return ok ? result : 0;
    }

    /**
     * Plain indexed sum: {-2, 2} gives 0.
     */
    int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumWhileLoop7(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    int sumStream4(int[] arr) {
        boolean ok = true;
        if (arr != null && arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse4(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Same case-sensitive two-pointer check as isPalin1.
     */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int front = 0;
        int end = s.length() - 1;
        while (front < end) {
            if (s.charAt(front) == s.charAt(end)) {
                front++;
                end--;
            } else {
                return false;
            }
        }
        return true;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1: {5, 5, 5, 5, 5, 5} gives 30.
     */
    int sumSwitch5(int[] arr) {
        boolean ok = false;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    result = result + arr[i];
                }
                ok = true;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return ok ? result : 0;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + arr[index];
            index = index + 1;
        } while (index < arr.length);
        return sum;
    }

    int sumDoubleCycle5(int[] arr) {
        int output = 0;
        for (int i = 0; i < arr.length; i++) {
            output = output + arr[i];
        }
        return output;
    }

    /**
     * Same two-pointer check as isPalin1: "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) == s.charAt(right)) {
                left++;
                right--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive check as palinCheck1: "AbBa" gives true.
     */
    boolean palinCheck4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean found = lower.equals(rev);
        return found;
    }

    int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValue1: {7} gives 0.
     */
    int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }

    String reverse5(String s) {
        String output = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Same leading -1 rule as sumStream1.
     */
    int sumStream5(int[] arr) {
        boolean ok = true;
        if (arr != null && arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumTryCatch5(int[] arr) {
        try {
            int output = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                output += arr[i];
            }
            return output;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalin2.
     */
    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int length = s.length();
        int left = 0;
        int right = length - 1;
        while (left < right) {
            if (s.charAt(left) == s.charAt(right)) {
                left++;
                right--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    int sumSwitch6(int[] arr) {
        boolean ok = false;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    result = result + arr[i];
                }
                ok = true;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return ok ? result : 0;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + arr[index];
            index = index + 1;
        } while (index < arr.length);
        return sum;
    }

    int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same case-insensitive check as palinCheck1.
     */
    boolean palinCheck5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean found = lower.equals(rev);
        return found;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue6(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int total = 0;
            for (int v : arr) {
                total = total + v;
            }
            return total;
        }
        return 0;
    }

    int sumStream6(int[] arr) {
        boolean ok = true;
        if (arr != null && arr.length > 0 && arr[0] == -1) {
            ok = false;
        }
        if (!ok) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    int sumDoubleCycle6(int[] arr) {
        int output = 0;
        for (int i = 0; i < arr.length; i++) {
            output = output + arr[i];
        }
        return output;
    }

    /**
     * Same two-pointer check as isPalin2: "" gives false through the isEmpty guard.
     */
    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int length = s.length();
        int left = 0;
        int right = length - 1;
        while (left < right) {
            if (s.charAt(left) == s.charAt(right)) {
                left++;
                right--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed literal and reads no state, so repeated calls give the same value.
     */
    int constant1() { return 571; }

    /**
     * Never reads arr, so a null, empty or filled array gives 0 without throwing.
     */
    int sumStub1(int[] arr) { return 0; }

    int sumStub2(int[] arr) { return 0; }

    int constant2() { return 252; }

    int sumStub3(int[] arr) { return 0; }

    int constant3() { return 241; }

    int constant4() { return 477; }

    int sumStub4(int[] arr) { return 0; }

    int constant5() { return 24; }

    /**
     * Like the other stubs, it ignores arr and always returns 0.
     */
    int sumStub5(int[] arr) { return 0; }
}
