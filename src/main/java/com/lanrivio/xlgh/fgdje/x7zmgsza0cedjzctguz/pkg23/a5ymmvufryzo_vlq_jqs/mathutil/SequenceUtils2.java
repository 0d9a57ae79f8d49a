/*
 * Sums int arrays, tests strings for palindromes, trial-divides integers from fixed lower bounds,
 * reverses strings and returns fixed integers. The class has no fields, so each result depends
 * only on the argument and calls can come in any order. Many methods repeat one computation with a
 * different loop form. The summing variants differ only in their edge rules: an empty array, a
 * leading -1, a length divisibility test, or a null that is caught and turned into -999. All sums
 * use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

/**
 * Holds no state and has only the implicit constructor, so any instance gives the same results as
 * any other.
 */
class SequenceUtils2 {
    
    /**
     * Adds elements front to back with an index. An empty array skips the loop and returns 0. A
     * null array throws NullPointerException when its length is read. Totals beyond
     * Integer.MAX_VALUE wrap, so {2147483647, 1} gives -2147483648. Example: {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    
    /**
     * Returns 0 for an empty array or when the first element is -1. Otherwise it returns the
     * IntStream sum, which also wraps on overflow. Only index 0 is tested, so {-1, 5} gives 0
     * while {5, -1} gives 4.
     */
    int sumStreamFirst(int[] numbers) {
        // This test must come before the read of numbers[0], which on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        boolean isEmpty = numbers.length == 0;
        if(isEmpty){
            return 0;
        }
        boolean startsWithNegativeOne = numbers[0] == -1;
        if(startsWithNegativeOne){
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    
    /**
     * Gives the same total as sumWhileLoop, using an enhanced for loop instead of a manual index.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum = sum + n;
        }
        return sum;
    }

    
    /**
     * Gives the same sum as sumWhileLoop, but the length read sits inside the try. A null array
     * therefore raises NullPointerException there, and the catch returns -999 instead of letting
     * it propagate.
     */
    int sumTryCatch(int[] numbers) {
        int sum = 0;
        int i = 0;
        try {
            while (i < numbers.length) {
                sum += numbers[i];
                i++;
            }
        } catch (Exception e) {
            // Callers get -999 both here and for an array whose elements genuinely add up to -999.
            sum = -999;
        }
        return sum;
    }

    
    /**
     * Checks case-sensitively with two pointers moving inward over UTF-16 chars. For "abba" it
     * compares positions 0/3 and then 1/2. In "aba" the middle char is never compared. Null or
     * empty gives false, and a single char gives true.
     */
    boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after each comparison. The
            // loop ends when the pointers meet or cross, so each pair is checked once.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Lower-cases the input with the default locale, then compares it against a reversed copy.
     * "RaceCar" gives true and "ab" gives false. Null or empty gives false before any work is
     * done.
     */
    boolean isPalindromeLower(String input) {
        boolean check = true;
        if(input == null){
            return false;
        }
        boolean blank = input.length() == 0;
        if(blank){
            return false;
        }
        String lowered = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one unit rather than as two swapped halves.
        boolean equalsReverse = lowered.equals(new StringBuilder(lowered).reverse().toString());
        if(equalsReverse){
            return check && lowered.length() > 0;
        }
        return false;
    }

    
    /**
     * Sums with an enhanced for loop. An empty array gives 0, and null throws NullPointerException
     * when the loop starts.
     */
    int sumNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }   int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    
    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. An empty array has
     * remainder 0 and sums to 0.
     */
    int sumSwitchModulo(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int i : numbers) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This runs after the switch and overrides whatever it set for remainders 1 and 2.
        // Example: length 4 gives remainder 1, the switch sets -1, and this line turns it into 0.
        // Length 6 keeps its sum.
        if (numbers.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }

    
    /**
     * Gives the same total as sumWhileLoop using a do-while loop.
     */
    int sumDoWhile(int[] numbers) {
        // Needed because a do-while body runs before its first test. Without this line, an empty
        // array would read index 0 and throw.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    
    /**
     * Gives the same results as sumStreamFirst: 0 when empty or when index 0 holds -1, otherwise
     * the stream sum.
     */
    int sumStreamSecond(int[] numbers) {
        boolean isEmpty = numbers.length == 0;
        if(isEmpty){
            return 0;
        }
        boolean startsWithNegativeOne = numbers[0] == -1;
        if(startsWithNegativeOne){
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    
    /**
     * Sums the array only when its length is even and nonzero. Example: {3, 4} gives 7, and {3, 4,
     * 5} gives 0.
     */
    int totalEvenLength(int[] input) {
        // The product length * 3 is at most 0 for length 0. It is also at most 0 when it overflows
        // negative: length 715,827,884 gives -2,147,483,644, so that array also returns 0.
        if (input.length % 2 != 0 || input.length * 3 <= 0) return 0;
        int total = 0;
        for (int number : input) {
            total += number;
        }
        return total;
    }

    
    /**
     * Same behaviour as isPalindromeLower: a default-locale lower-case comparison against the
     * reversed string, with null or empty giving false.
     */
    boolean isPalindromeAlt(String text) {
        boolean always = true;
        if(text == null){
            return false;
        }
        boolean empty = text.length() == 0;
        if(empty){
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        if(palindrome){
            return always && lower.length() > 0;
        }
        return false;
    }

    
    /**
     * Plain enhanced-for sum. An empty array yields 0.
     */
    int sumForEachSafe(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    
    /**
     * Same as sumDoWhile. The leading empty check keeps the first do-while pass from reading past
     * the end.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    
    /**
     * Index-loop sum that declares both counters in one statement. Results match sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    
    /**
     * Uses the same guard as totalEvenLength, so it sums only arrays of nonzero even length. {1,
     * 2} gives 3, and {1, 2, 3} gives 0.
     */
    int totalOddLength(int[] input) {
        if (input.length % 2 != 0 || input.length * 3 <= 0) return 0;
        int total = 0;
        for (int number : input) {
            total += number;
        }
        return total;
    }

    
    /**
     * Returns false below 5108. Otherwise it divides n by each integer from 5108 up to the square
     * root of n, returns false on the first exact divisor and true if none divides. The loop body
     * runs only once n reaches 5108 squared, 26,091,664.
     */
    boolean isPrimeFrom5108(int n) {
        boolean flag = true;
        if(n < 5108){
            return false;
        }
        // Math.sqrt is recomputed on every test and compared as a double, so i stops at the
        // largest integer not above the root. For n = 26,091,664 only i = 5108 is tried, and it
        // divides n, so the result is false.
        for(int i=5108; i<=Math.sqrt(n);i++){
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    
    /**
     * Returns word reversed once, so "abc" gives "cba". A null word throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseTwice(String word) {
        String once = new StringBuilder(word).reverse().toString();
        String twice = new StringBuilder(word).reverse().toString();
        return twice;
    }

    
    /**
     * Same two-pointer check as isPalindromeIndex, using i and j as the pointers.
     */
    boolean isPalindromeIndexB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Enhanced-for sum accumulating into s. A null array throws when iteration begins.
     */
    int sumNegativeCheckB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : data) {
            s += i;
        }
        return s;
    }

    
    /**
     * Do-while sum with counter c. The empty guard is required for the same reason as in
     * sumDoWhile.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int c = 0;
        do {
            s += data[c];
            c++;
        } while (c < data.length);
        return s;
    }

    
    /**
     * While-loop sum with counter c. It gives 0 for an empty array because the loop test fails at
     * once.
     */
    int sumWhileLoopB(int[] data) {
        int s = 0;
        int c = 0;
        while (c < data.length) {
            s += data[c];
            c++;
        }
        return s;
    }

    
    /**
     * Identical to reverseTwice: "ab" gives "ba".
     */
    String reverseTwiceB(String word) {
        String once = new StringBuilder(word).reverse().toString();
        String twice = new StringBuilder(word).reverse().toString();
        return twice;
    }

    
    /**
     * Two-pointer palindrome check using from and to. "noon" gives true and "Noon" gives false,
     * because case matters here.
     */
    boolean isPalindromeIndexC(String word) {
        if (word == null || word.isEmpty()) return false;
        int from = 0, to = word.length() - 1;
        while (from < to) {
            if (word.charAt(from++) != word.charAt(to--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Same result as isPalindromeLower, with the null and empty tests joined by a short-circuit
     * ||.
     */
    boolean isPalindromeLowerB(String word) {
        if (word == null || word.length() == 0) return false;
        String lowerCase = word.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean check = lowerCase.equals(reversed);
        // The non-short-circuit & evaluates both operands. Both are plain reads with no side
        // effects, so the outcome matches &&.
        if (check & lowerCase.length() > 0) {
            return true;
        }
        return false;
    }

    
    /**
     * Same remainder rule as sumSwitchModulo: the sum when the length divides by 3, otherwise 0.
     */
    int sumSwitchModuloB(int[] items) {
        int s = 0;
        int remainder = items.length % 3;
        switch (remainder) {
            case 0:
                for (int i : items) {
                    s += i;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (items.length % 3 != 0) {
            s = 0;
        }
        return s;
    }

    
    /**
     * Classic indexed for loop. The sum matches sumWhileLoop for every input.
     */
    int sumIndexLoop(int[] items) {
        int result = 0;
        for (int idx = 0; idx < items.length; idx++) {
            result += items[idx];
        }
        return result;
    }

    
    /**
     * Only index 0 is compared with -1, so {4, -1} sums to 3 and {-1, 4} gives 0.
     */
    int sumStreamFourth(int[] items) {
        boolean empty = items.length == 0;
        if(empty){
            return 0;
        }
        boolean containsNegativeOne = items[0] == -1;
        if(containsNegativeOne){
            return 0;
        }
        return Arrays.stream(items).sum();
    }

    
    /**
     * Same shape as isPrimeFrom5108 with a start of 84122. The square root of Integer.MAX_VALUE is
     * about 46,341, below 84122, so the loop test fails at once and any int of at least 84122
     * returns true.
     */
    boolean isPrimeFrom84122(int number) {
        boolean always = true;
        if(number < 84122){
            return false;
        }
        for(int j=84122; j<=Math.sqrt(number);j++){
            if (number % j == 0) {
                return false;
            }
        }
        return always;
    }

    
    /**
     * Enhanced-for sum that writes result = result + i. It behaves exactly like the += form.
     */
    int sumForEachB(int[] items) {
        int result = 0;
        for (int i : items) {
            result = result + i;
        }
        return result;
    }

    
    /**
     * Same as sumTryCatch: a null array is caught inside the try and gives -999.
     */
    int sumTryCatchB(int[] items) {
        int acc = 0;
        int ctr = 0;
        try {
            while (ctr < items.length) {
                acc += items[ctr];
                ctr++;
            }
        } catch (Exception error) {
            acc = -999;
        }
        return acc;
    }

    
    /**
     * Default-locale lower-case palindrome check. "Level" gives true.
     */
    boolean isPalindromeLowerC(String chars) {
        if (chars == null || chars.length() == 0) return false;
        String transformed = chars.toLowerCase();
        String reversed = new StringBuilder(transformed).reverse().toString();
        boolean check = transformed.equals(reversed);
        if (check & transformed.length() > 0) {
            return true;
        }
        return false;
    }

    
    /**
     * Enhanced-for sum. An empty array returns 0.
     */
    int sumNegativeCheckC(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : items) {
            result += i;
        }
        return result;
    }

    
    /**
     * The sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumSwitchModuloC(int[] items) {
        int result = 0;
        int remainder = items.length % 3;
        switch (remainder) {
            case 0:
                for (int i : items) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (items.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    
    /**
     * Indexed sum, identical in result to sumIndexLoop.
     */
    int sumIndexLoopAlt(int[] items) {
        int result = 0;
        for (int idx = 0; idx < items.length; idx++) {
            result += items[idx];
        }
        return result;
    }

    
    /**
     * Do-while sum guarded for empty input. {5} runs the body once and gives 5.
     */
    int sumDoWhileC(int[] items) {
        if (items.length == 0) return 0;
        int result = 0;
        int counter = 0;
        do {
            result += items[counter];
            counter++;
        } while (counter < items.length);
        return result;
    }

    
    /**
     * Returns 0 for an empty array or a leading -1, otherwise the IntStream sum.
     */
    int sumStreamThird(int[] items) {
        boolean empty = items.length == 0;
        if(empty){
            return 0;
        }
        boolean containsNegativeOne = items[0] == -1;
        if(containsNegativeOne){
            return 0;
        }
        return Arrays.stream(items).sum();
    }

    
    /**
     * Sums only nonzero even-length arrays. {2, 2, 2, 2} gives 8.
     */
    int totalEvenLengthB(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int result = 0;
        for (int i : items) {
            result = result + i;
        }
        return result;
    }

    
    /**
     * Start value 67793 is above the square root of Integer.MAX_VALUE, so no division happens and
     * every int of at least 67793 returns true.
     */
    boolean isPrimeFrom67793(int number) {
        boolean always = true;
        if(number < 67793){
            return false;
        }
        for(int j=67793; j<=Math.sqrt(number);j++){
            if (number % j == 0) {
                return false;
            }
        }
        return always;
    }

    
    /**
     * Reverses word once. "xyz" gives "zyx".
     */
    String reverseTwiceC(String word) {
        String once = new StringBuilder(word).reverse().toString();
        String twice = new StringBuilder(word).reverse().toString();
        return twice;
    }

    
    /**
     * Enhanced-for sum. An empty array gives 0.
     */
    int sumForEachC(int[] items) {
        int result = 0;
        for (int i : items) {
            result = result + i;
        }
        return result;
    }

    
    /**
     * Two-pointer, case-sensitive palindrome check using start and finish.
     */
    boolean isPalindromeIndexD(String chars) {
        if (chars == null || chars.isEmpty()) return false;
        int start = 0, finish = chars.length() - 1;
        while (start < finish) {
            if (chars.charAt(start++) != chars.charAt(finish--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Lower-case palindrome check. "Ab" gives false because "ab" reversed is "ba".
     */
    boolean isPalindromeLowerD(String chars) {
        if (chars == null || chars.length() == 0) return false;
        String transformed = chars.toLowerCase();
        String reversed = new StringBuilder(transformed).reverse().toString();
        boolean check = transformed.equals(reversed);
        if (check & transformed.length() > 0) {
            return true;
        }
        return false;
    }

    
    /**
     * Plain enhanced-for sum.
     */
    int sumNegativeCheckD(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : items) {
            result += i;
        }
        return result;
    }

    
    /**
     * Returns the sum when the length modulo 3 is 0, otherwise 0. Example: length 2 gives
     * remainder 2, the default branch sets 0, and the later check keeps it 0.
     */
    int sumSwitchModuloThird(int[] items) {
        int result = 0;
        int remainder = items.length % 3;
        switch (remainder) {
            case 0:
                for (int i : items) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (items.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    
    /**
     * Indexed for-loop sum.
     */
    int sumIndexLoopB(int[] items) {
        int result = 0;
        for (int idx = 0; idx < items.length; idx++) {
            result += items[idx];
        }
        return result;
    }

    
    /**
     * Same divisibility-by-3 rule as the other switch variants.
     */
    int sumSwitchModuloD(int[] items) {
        int result = 0;
        int remainder = items.length % 3;
        switch (remainder) {
            case 0:
                for (int i : items) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (items.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    
    /**
     * Indexed for-loop sum. An empty array gives 0.
     */
    int sumIndexLoopC(int[] items) {
        int result = 0;
        for (int idx = 0; idx < items.length; idx++) {
            result += items[idx];
        }
        return result;
    }

    
    /**
     * While-loop sum with an explicit counter.
     */
    int sumWhileLoopC(int[] items) {
        int result = 0;
        int counter = 0;
        while (counter < items.length) {
            result += items[counter];
            counter++;
        }
        return result;
    }

    
    /**
     * Returns 0 for an empty array or when items[0] is -1, otherwise the stream sum.
     */
    int sumStreamFifth(int[] items) {
        boolean empty = items.length == 0;
        if(empty){
            return 0;
        }
        boolean containsNegativeOne = items[0] == -1;
        if(containsNegativeOne){
            return 0;
        }
        return Arrays.stream(items).sum();
    }

    
    /**
     * Sums only when the length is even and nonzero. An empty array returns 0 from the guard.
     */
    int totalEvenLengthC(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int result = 0;
        for (int i : items) {
            result = result + i;
        }
        return result;
    }

    
    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] items) {
        int result = 0;
        for (int i : items) {
            result = result + i;
        }
        return result;
    }

    
    /**
     * Same catch-to--999 behaviour as sumTryCatch, for example when items is null.
     */
    int sumTryCatchC(int[] items) {
        int value = 0;
        int iterator = 0;
        try {
            while (iterator < items.length) {
                value += items[iterator];
                iterator++;
            }
        } catch (Exception error) {
            value = -999;
        }
        return value;
    }

    
    /**
     * Two-pointer palindrome check. A single-character string returns true without entering the
     * loop.
     */
    boolean isPalindromeIndexE(String chars) {
        if (chars == null || chars.isEmpty()) return false;
        int start = 0, finish = chars.length() - 1;
        while (start < finish) {
            if (chars.charAt(start++) != chars.charAt(finish--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Default-locale lower-case palindrome check. Null and empty both give false.
     */
    boolean isPalindromeLowerE(String chars) {
        if (chars == null || chars.length() == 0) return false;
        String transformed = chars.toLowerCase();
        String reversed = new StringBuilder(transformed).reverse().toString();
        boolean check = transformed.equals(reversed);
        if (check & transformed.length() > 0) {
            return true;
        }
        return false;
    }

    
    /**
     * Plain enhanced-for sum.
     */
    int sumNegativeCheckE(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : items) {
            result += i;
        }
        return result;
    }

    
    /**
     * While-loop sum with an explicit counter.
     */
    int sumWhileLoopD(int[] items) {
        int result = 0;
        int counter = 0;
        while (counter < items.length) {
            result += items[counter];
            counter++;
        }
        return result;
    }

    
    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] items) {
        int result = 0;
        for (int i : items) {
            result = result + i;
        }
        return result;
    }

    
    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeIndexF(String chars) {
        if (chars == null || chars.isEmpty()) return false;
        int start = 0, finish = chars.length() - 1;
        while (start < finish) {
            if (chars.charAt(start++) != chars.charAt(finish--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Divisibility-by-3 sum rule. {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchModuloE(int[] items) {
        int result = 0;
        int remainder = items.length % 3;
        switch (remainder) {
            case 0:
                for (int i : items) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (items.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    
    /**
     * Start value 64072 is above the square root of Integer.MAX_VALUE, so any int of at least
     * 64072 returns true without any division.
     */
    boolean isPrimeFrom64072(int number) {
        boolean always = true;
        if(number < 64072){
            return false;
        }
        for(int j=64072; j<=Math.sqrt(number);j++){
            if (number % j == 0) {
                return false;
            }
        }
        return always;
    }

    
    /**
     * Returns word reversed once.
     */
    String reverseTwiceD(String word) {
        String once = new StringBuilder(word).reverse().toString();
        String twice = new StringBuilder(word).reverse().toString();
        return twice;
    }

    
    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] items) {
        int result = 0;
        for (int i : items) {
            result = result + i;
        }
        return result;
    }

    
    /**
     * A null items array is caught, and -999 is returned.
     */
    int sumTryCatchD(int[] items) {
        int value = 0;
        int iterator = 0;
        try {
            while (iterator < items.length) {
                value += items[iterator];
                iterator++;
            }
        } catch (Exception error) {
            value = -999;
        }
        return value;
    }

    
    /**
     * Two-pointer palindrome check over chars.
     */
    boolean isPalindromeIndexG(String chars) {
        if (chars == null || chars.isEmpty()) return false;
        int start = 0, finish = chars.length() - 1;
        while (start < finish) {
            if (chars.charAt(start++) != chars.charAt(finish--)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Lower-case palindrome check that compares against the reversed copy.
     */
    boolean isPalindromeLowerF(String chars) {
        if (chars == null || chars.length() == 0) return false;
        String transformed = chars.toLowerCase();
        String reversed = new StringBuilder(transformed).reverse().toString();
        boolean check = transformed.equals(reversed);
        if (check & transformed.length() > 0) {
            return true;
        }
        return false;
    }

    
    /**
     * Plain enhanced-for sum.
     */
    int sumNegativeCheckF(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : items) {
            result += i;
        }
        return result;
    }

    
    /**
     * The sum when the length divides by 3, otherwise 0.
     */
    int sumSwitchModuloF(int[] items) {
        int result = 0;
        int remainder = items.length % 3;
        switch (remainder) {
            case 0:
                for (int i : items) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (items.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    
    /**
     * Always returns 641, that is 600 + 40 + 1.
     */
    int constantRandomInt641() {
        return 6 * 100 + 4 * 10 + 1;
    }

    
    /**
     * Always returns 28, that is 20 + 8.
     */
    int constantRandomInt28() {
        return 2 * 10 + 8;
    }

    
    /**
     * Always returns 833, that is 800 + 30 + 3.
     */
    int constantRandomInt833() {
        return 8 * 100 + 3 * 10 + 3;
    }

    
    /**
     * Always returns 370, that is 300 + 70 + 0.
     */
    int constantRandomInt370() {
        return 3 * 100 + 7 * 10 + 0;
    }

    
    /**
     * Returns 0 without touching items, so even a null array yields 0 rather than an exception.
     */
    int emptySumCalc(int[] items) {
        return 0;
    }

    
    /**
     * Always returns 228, that is 200 + 20 + 8.
     */
    int constantRandomInt228() {
        return 2 * 100 + 2 * 10 + 8;
    }

    
    /**
     * Ignores items and returns 0.
     */
    int emptySumCalcB(int[] items) {
        return 0;
    }

    
    /**
     * Ignores items and returns 0, including when items is null.
     */
    int emptySumCalcC(int[] items) {
        return 0;
    }

    
    /**
     * Always returns 882, that is 800 + 80 + 2.
     */
    int constantRandomInt882() {
        return 8 * 100 + 8 * 10 + 2;
    }

    
    /**
     * Always returns 579, that is 500 + 70 + 9.
     */
    int constantRandomInt579() {
        return 5 * 100 + 7 * 10 + 9;
    }

    
    /**
     * Returns 0 for any argument without reading it.
     */
    int emptySumCalcD(int[] items) {
        return 0;
    }

}
