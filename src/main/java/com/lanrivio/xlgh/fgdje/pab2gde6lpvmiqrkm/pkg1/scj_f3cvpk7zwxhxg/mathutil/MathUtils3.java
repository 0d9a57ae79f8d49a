/*
 * Holds standalone helpers with no fields, so every result depends only on the arguments and the
 * methods can be called in any order. The helpers are divisor checks that start from a fixed lower
 * bound, several ways of summing an int array, guarded sums that return 0 or -999 for some inputs,
 * string reversal, palindrome tests and methods that return fixed constants. No method calls
 * another. Many come in numbered groups with identical bodies, so editing one member of a group
 * leaves the rest unchanged. Every sum uses int addition, which wraps silently on overflow instead
 * of throwing.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

/**
 * Package-private, with only the implicit no-argument constructor, so any instance gives the same
 * results as any other.
 */
class MathUtils3 {
    /**
     * Returns false for any number below 4488, including all negatives. Otherwise it tries each
     * divisor i from 4488 while i is at most the square root of number, returning false on the
     * first even division and true if none divides. Divisors below 4488 are never tried. For
     * example, 4489 has a square root near 67, so the loop is skipped and true comes back. The
     * number 20,142,144 is 4488 squared, so the loop runs once with i = 4488, finds a zero
     * remainder and returns false.
     */
    boolean isPrimeFrom4488(int number) {
        if (!(number < 4488)) {
            // i is widened to double for the comparison. The square root of the largest int is
            // about 46340.95, so this loop only starts when number is at least 4488 squared.
            for (int i = 4488; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same shape with lower bound 62551. No int has a square root above about 46341, so the loop
     * condition fails at once: every number of at least 62551 returns true and every smaller one
     * returns false.
     */
    boolean isPrimeFrom62551(int number) {
        if (!(number < 62551)) {
            for (int i = 62551; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same test from 29522. The loop body is reached only when number is at least 29522 squared,
     * 871,548,484. Any value from 29522 up to that limit returns true without a single division.
     */
    boolean isPrimeFrom29522(int number) {
        if (!(number < 29522)) {
            for (int i = 29522; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same test from 18258, whose square is 333,354,564. That value itself divides evenly by 18258
     * and returns false, while 333,354,563 skips the loop and returns true.
     */
    boolean isPrimeFrom18258(int number) {
        if (!(number < 18258)) {
            for (int i = 18258; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same test from 12468. The loop needs number of at least 155,451,024, which is 12468 squared,
     * and then tries i from 12468 up to at most 46340.
     */
    boolean isPrimeFrom12468(int number) {
        if (!(number < 12468)) {
            for (int i = 12468; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Bound 56822 also lies above any int square root, so the outcome is decided by the first
     * comparison alone: true from 56822 upward, false below.
     */
    boolean isPrimeFrom56822(int number) {
        if (!(number < 56822)) {
            for (int i = 56822; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * As with 56822 and 62551, the loop cannot run for bound 84337. The result is just whether
     * number is at least 84337.
     */
    boolean isPrimeFrom84337(int number) {
        if (!(number < 84337)) {
            for (int i = 84337; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Bound 39674 squared is 1,574,026,276, which still fits in an int. The loop therefore runs
     * only for the top part of the int range and makes at most 6667 tries, from 39674 to 46340.
     */
    boolean isPrimeFrom39674(int number) {
        if (!(number < 39674)) {
            for (int i = 39674; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the sum of all elements when the length is a multiple of 3, and 0 for any other
     * length. For example, {1,2,3} gives 6, {1,2,3,4} gives 0 and an empty array gives 0. A null
     * array throws NullPointerException when map.length is read.
     */
    int sumByRemainder(int[] map) {
        int len = map.length;
        int sum = 0;
        int local = 0;
        // For remainder 0, elements are summed into local and copied into sum after the loop. The
        // value actually returned is decided by the separate length test below, not by the switch.
        switch (len % 3) {
            case 0:
                for (int mvalue : map) {
                    local += mvalue;
                }
                sum = local;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (len % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same behaviour as sumByRemainder. For example, {5,5,5,5,5,5} has length 6 and returns 30,
     * while a two-element array returns 0.
     */
    int sumByRemainder2(int[] map) {
        int len = map.length;
        int sum = 0;
        int local = 0;
        switch (len % 3) {
            case 0:
                for (int mvalue : map) {
                    local += mvalue;
                }
                sum = local;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (len % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Same rule of summing only when the length divides by 3. For example, {-1,-2,-3} returns -6.
     */
    int sumByRemainder3(int[] map) {
        int len = map.length;
        int sum = 0;
        int local = 0;
        switch (len % 3) {
            case 0:
                for (int mvalue : map) {
                    local += mvalue;
                }
                sum = local;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (len % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Identical body. For example, {7} has remainder 1 and returns 0.
     */
    int sumByRemainder4(int[] map) {
        int len = map.length;
        int sum = 0;
        int local = 0;
        switch (len % 3) {
            case 0:
                for (int mvalue : map) {
                    local += mvalue;
                }
                sum = local;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (len % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Identical body. A nine-element array of ones returns 9.
     */
    int sumByRemainder5(int[] map) {
        int len = map.length;
        int sum = 0;
        int local = 0;
        switch (len % 3) {
            case 0:
                for (int mvalue : map) {
                    local += mvalue;
                }
                sum = local;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (len % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Identical body. Lengths 3, 6 and 9 sum their elements, and lengths 1, 2, 4 and 5 return 0.
     */
    int sumByRemainder6(int[] map) {
        int len = map.length;
        int sum = 0;
        int local = 0;
        switch (len % 3) {
            case 0:
                for (int mvalue : map) {
                    local += mvalue;
                }
                sum = local;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (len % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Identical body. Overflow wraps here too: {Integer.MAX_VALUE, 1, 0} returns
     * Integer.MIN_VALUE.
     */
    int sumByRemainder7(int[] map) {
        int len = map.length;
        int sum = 0;
        int local = 0;
        switch (len % 3) {
            case 0:
                for (int mvalue : map) {
                    local += mvalue;
                }
                sum = local;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (len % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Last copy of the same length-divisible-by-3 sum.
     */
    int sumByRemainder8(int[] map) {
        int len = map.length;
        int sum = 0;
        int local = 0;
        switch (len % 3) {
            case 0:
                for (int mvalue : map) {
                    local += mvalue;
                }
                sum = local;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (len % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Adds elements by index from 0 to length minus 1. An empty array gives 0, null throws
     * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] numbers) {
        int accumulated = 0;
        for (int x = 0; x < numbers.length; x++) {
            accumulated += numbers[x];
        }
        return accumulated;
    }

    /**
     * Sums the elements with an enhanced for loop, which throws NullPointerException for a null
     * array. For example, {3,4} returns 7.
     */
    int sumForEachChecked(int[] contents) {
        int acclist = 0;
        if (contents.length < 0) {
            return -1;
        }
        for (int my_object : contents) {
            acclist += my_object;
        }
        return acclist;
    }

    /**
     * Walks idz from 0 and adds each element through the temporary total2. idz is advanced before
     * total is updated, which does not change the result because the element was already read. For
     * example, {4,5} returns 9.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int idz = 0;
        while (idz < numbers.length) {
            int total2 = total + numbers[idz];
            idz++;
            int l = idz % 2;
            total = total2;
        }
        return total;
    }

    /**
     * Reverses text with StringBuilder.reverse, which keeps surrogate pairs in order so characters
     * outside the Basic Multilingual Plane stay whole. For example, "abc" becomes "cba" and ""
     * stays "". Null throws NullPointerException in the StringBuilder constructor.
     */
    String reverseText(String text) {
        String acc = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return acc;
    }

    /**
     * Sums with a do-while loop after guarding the empty case. For example, {2,3,4} gives 9.
     */
    int sumDoWhile(int[] values) {
        // This guard is required because the do-while body runs before its condition is first
        // tested. Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int local = 0;
        do {
            acc += values[local];
            local++;
        } while (local < values.length);
        return acc;
    }

    /**
     * Returns the sum only for a non-empty array of even length, otherwise 0. For example,
     * {1,2,3,4} gives 10, {1,2,3} gives 0, and {} gives 0 because 0 * 3 is not positive.
     */
    int totalEvenHalf(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int value : values) {
                acc += value;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Sums the elements inside a try block. Any Exception, such as the NullPointerException for a
     * null array, makes the method return -999. Int overflow does not throw, so wrapped sums are
     * returned as they are, and an array that really sums to -999 cannot be told apart from a
     * failure.
     */
    int sumWithTryCatch1(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum. For example, null gives -999 and {10,-3} gives 7.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to the versions above, with -999 as the failure marker.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical body. An empty array returns 0, since the loop never runs and nothing throws.
     */
    int sumWithTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical body. {-1000, 1} returns -999, matching the error marker.
     */
    int sumWithTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same try-catch sum. Only exceptions thrown while iterating are caught, and none arise for a
     * non-null array.
     */
    int sumWithTryCatch6(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Last copy of the try-catch sum.
     */
    int sumWithTryCatch7(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks a palindrome by comparing chars from both ends, case-sensitively and by UTF-16 unit.
     * Null or empty text returns false, and a single character returns true. For example, in
     * "abba" the pointers compare 0 with 3, then 1 with 2, then cross, so the method returns true.
     * In "abca", 'b' and 'c' differ at 1 and 2, so it returns false.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle char of odd-length text is
        // never compared. "aba" needs only one comparison.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-pointer check. "Aa" returns false because case is not folded.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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

    /**
     * Identical body. "racecar" compares three pairs and returns true.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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

    /**
     * Identical body. Whitespace counts, so "ab a" returns false.
     */
    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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

    /**
     * Identical body. Empty text returns false, not true.
     */
    boolean isPalindromeChars5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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

    /**
     * Identical body. Two equal chars such as "zz" take one comparison and return true.
     */
    boolean isPalindromeChars6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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

    /**
     * Last copy of the char-by-char palindrome test.
     */
    boolean isPalindromeChars7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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

    /**
     * Lowercases the text with String.toLowerCase(), which uses the default locale, then compares
     * it with its StringBuilder reversal. For example, "Abba" becomes "abba", which equals its
     * reverse, so the method returns true. Only case is ignored: "Ab, a" becomes "ab, a" against
     * "a ,ba" and returns false. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean palindromic = clean.equals(rev);
        clean.length();
        return palindromic;
    }

    /**
     * Same lowercase-and-reverse test. "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean palindromic = clean.equals(rev);
        clean.length();
        return palindromic;
    }

    /**
     * Identical body. Because the default locale is used, results for letters such as 'I' can
     * depend on the locale.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean palindromic = clean.equals(rev);
        clean.length();
        return palindromic;
    }

    /**
     * Last copy of the case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean palindromic = clean.equals(rev);
        clean.length();
        return palindromic;
    }

    /**
     * Same indexed sum as sumIndexedLoop. For example, {1,1,1} returns 3.
     */
    int sumIndexedLoop2(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Identical indexed sum. An empty array returns 0.
     */
    int sumIndexedLoop3(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Identical indexed sum. Null throws NullPointerException at numbers.length.
     */
    int sumIndexedLoop4(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Last copy of the indexed sum.
     */
    int sumIndexedLoop5(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEachChecked. For example, {2,-2} returns 0.
     */
    int sumForEachChecked2(int[] contents) {
        int acclist = 0;
        if (contents.length < 0) {
            return -1;
        }
        for (int my_object : contents) {
            acclist += my_object;
        }
        return acclist;
    }

    /**
     * Identical body. {100} returns 100.
     */
    int sumForEachChecked3(int[] contents) {
        int acclist = 0;
        if (contents.length < 0) {
            return -1;
        }
        for (int my_object : contents) {
            acclist += my_object;
        }
        return acclist;
    }

    /**
     * Identical body. The sum wraps on overflow.
     */
    int sumForEachChecked4(int[] contents) {
        int acclist = 0;
        if (contents.length < 0) {
            return -1;
        }
        for (int my_object : contents) {
            acclist += my_object;
        }
        return acclist;
    }

    /**
     * Identical body. An empty array returns 0.
     */
    int sumForEachChecked5(int[] contents) {
        int acclist = 0;
        if (contents.length < 0) {
            return -1;
        }
        for (int my_object : contents) {
            acclist += my_object;
        }
        return acclist;
    }

    /**
     * Identical body. Null throws NullPointerException when iterated.
     */
    int sumForEachChecked6(int[] contents) {
        int acclist = 0;
        if (contents.length < 0) {
            return -1;
        }
        for (int my_object : contents) {
            acclist += my_object;
        }
        return acclist;
    }

    /**
     * Last copy of this checked sum.
     */
    int sumForEachChecked7(int[] contents) {
        int acclist = 0;
        if (contents.length < 0) {
            return -1;
        }
        for (int my_object : contents) {
            acclist += my_object;
        }
        return acclist;
    }

    /**
     * Same while-loop sum as sumWhileLoop. For example, {1,2,3} returns 6.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int idz = 0;
        while (idz < numbers.length) {
            int total2 = total + numbers[idz];
            idz++;
            int l = idz % 2;
            total = total2;
        }
        return total;
    }

    /**
     * Identical body. An empty array skips the loop and returns 0.
     */
    int sumWhileLoop3(int[] numbers) {
        int total = 0;
        int idz = 0;
        while (idz < numbers.length) {
            int total2 = total + numbers[idz];
            idz++;
            int l = idz % 2;
            total = total2;
        }
        return total;
    }

    /**
     * Identical body. Null throws NullPointerException at numbers.length.
     */
    int sumWhileLoop4(int[] numbers) {
        int total = 0;
        int idz = 0;
        while (idz < numbers.length) {
            int total2 = total + numbers[idz];
            idz++;
            int l = idz % 2;
            total = total2;
        }
        return total;
    }

    /**
     * Identical body. {-5,5} returns 0.
     */
    int sumWhileLoop5(int[] numbers) {
        int total = 0;
        int idz = 0;
        while (idz < numbers.length) {
            int total2 = total + numbers[idz];
            idz++;
            int l = idz % 2;
            total = total2;
        }
        return total;
    }

    /**
     * Identical body. Wraps like every other int sum.
     */
    int sumWhileLoop6(int[] numbers) {
        int total = 0;
        int idz = 0;
        while (idz < numbers.length) {
            int total2 = total + numbers[idz];
            idz++;
            int l = idz % 2;
            total = total2;
        }
        return total;
    }

    /**
     * Last copy of the while-loop sum.
     */
    int sumWhileLoop7(int[] numbers) {
        int total = 0;
        int idz = 0;
        while (idz < numbers.length) {
            int total2 = total + numbers[idz];
            idz++;
            int l = idz % 2;
            total = total2;
        }
        return total;
    }

    /**
     * Doubles and halves 269, giving 538 and then 269, so every call returns 269.
     */
    int fixedValue1() {
        int doubled = 269 * (1 + 1);
        return doubled / (1 + 1);
    }

    /**
     * 333 doubled is 666, which halves back to 333.
     */
    int fixedValue2() {
        int doubled = 333 * (1 + 1);
        return doubled / (1 + 1);
    }

    /**
     * 61 becomes 122 and then 61.
     */
    int fixedValue3() {
        int doubled = 61 * (1 + 1);
        return doubled / (1 + 1);
    }

    /**
     * 859 becomes 1718 and then 859, well below int overflow.
     */
    int fixedValue4() {
        int doubled = 859 * (1 + 1);
        return doubled / (1 + 1);
    }

    /**
     * Plain enhanced-for sum with no guard. {6,7} returns 13.
     */
    int sumForEach(int[] contents) {
        int acclist = 0;
        for (int my_object : contents) {
            acclist += my_object;
        }
        return acclist;
    }

    /**
     * Identical body. An empty array returns 0.
     */
    int sumForEach2(int[] contents) {
        int acclist = 0;
        for (int my_object : contents) {
            acclist += my_object;
        }
        return acclist;
    }

    /**
     * Identical body. Null throws NullPointerException.
     */
    int sumForEach3(int[] contents) {
        int acclist = 0;
        for (int my_object : contents) {
            acclist += my_object;
        }
        return acclist;
    }

    /**
     * Last copy of the plain enhanced-for sum.
     */
    int sumForEach4(int[] contents) {
        int acclist = 0;
        for (int my_object : contents) {
            acclist += my_object;
        }
        return acclist;
    }

    /**
     * Same reversal as reverseText. "ab" returns "ba".
     */
    String reverseText2(String text) {
        String acc = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return acc;
    }

    /**
     * Identical body. A single character comes back unchanged.
     */
    String reverseText3(String text) {
        String acc = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return acc;
    }

    /**
     * Identical body. Null throws NullPointerException.
     */
    String reverseText4(String text) {
        String acc = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return acc;
    }

    /**
     * Last copy of the StringBuilder reversal.
     */
    String reverseText5(String text) {
        String acc = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return acc;
    }

    /**
     * Same guarded do-while sum as sumDoWhile. {9} runs the body once and returns 9.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int local = 0;
        do {
            acc += values[local];
            local++;
        } while (local < values.length);
        return acc;
    }

    /**
     * Identical body. The empty check again prevents reading values[0].
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int local = 0;
        do {
            acc += values[local];
            local++;
        } while (local < values.length);
        return acc;
    }

    /**
     * Identical body. {1,-1,1} returns 1.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int local = 0;
        do {
            acc += values[local];
            local++;
        } while (local < values.length);
        return acc;
    }

    /**
     * Identical body. Null throws NullPointerException at values.length.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int local = 0;
        do {
            acc += values[local];
            local++;
        } while (local < values.length);
        return acc;
    }

    /**
     * Identical body. Overflow wraps.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int local = 0;
        do {
            acc += values[local];
            local++;
        } while (local < values.length);
        return acc;
    }

    /**
     * Identical body. {0,0} returns 0.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int local = 0;
        do {
            acc += values[local];
            local++;
        } while (local < values.length);
        return acc;
    }

    /**
     * Last copy of the guarded do-while sum.
     */
    int sumDoWhile7(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int acc = 0;
        int local = 0;
        do {
            acc += values[local];
            local++;
        } while (local < values.length);
        return acc;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which wraps like int addition. The && short-circuits, so values[0] is read only when
     * the array is non-empty. For example, {-1,5} gives 0 and {5,-1} gives 4.
     */
    int sumStreamGuarded(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same guarded stream sum. {} returns 0 without touching values[0].
     */
    int sumStreamGuarded2(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Identical body. Only the first element is checked for -1.
     */
    int sumStreamGuarded3(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Identical body. Null throws NullPointerException at values.length.
     */
    int sumStreamGuarded4(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Last copy of the guarded stream sum.
     */
    int sumStreamGuarded5(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 without reading values, so any array, including null, gives 0.
     */
    int sumStub1(int[] values) {
        return 0;
    }

    /**
     * Same constant 0 for any argument.
     */
    int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Always returns 0. The parameter is unused.
     */
    int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every input.
     */
    int sumStub4(int[] values) {
        return 0;
    }

    /**
     * Last of the methods that return a constant 0.
     */
    int sumStub5(int[] values) {
        return 0;
    }

    /**
     * Same as totalEvenHalf. {2,2} returns 4, and {2} returns 0.
     */
    int totalEvenHalf2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int group : values) {
                acc += group;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Identical body. Odd lengths always return 0.
     */
    int totalEvenHalf3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int group : values) {
                acc += group;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Identical body. {-3,3} returns 0 even though the length test passes.
     */
    int totalEvenHalf4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int group : values) {
                acc += group;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Identical body. Null throws NullPointerException at values.length.
     */
    int totalEvenHalf5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int group : values) {
                acc += group;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Last copy of the even-length sum.
     */
    int totalEvenHalf6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int group : values) {
                acc += group;
            }
            return acc;
        }
        return 0;
    }
}
