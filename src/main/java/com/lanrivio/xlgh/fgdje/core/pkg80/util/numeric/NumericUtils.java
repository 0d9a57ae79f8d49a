/*
 * Holds independent, stateless helpers that mostly add up int arrays or test strings and ints,
 * each repeated under numbered names with identical bodies. Array sums differ only in loop form
 * and in the rules that decide when the loop runs at all: empty input, a leading -1, the length
 * modulo 2 or 3. Other families compare a string with its reverse, return the reverse itself,
 * return fixed constants, or check an int against divisors starting at a hard-coded threshold. No
 * method calls another and no field is shared, so call order never matters.
 */
package com.lanrivio.xlgh.fgdje.core.pkg80.util.numeric;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and calls can be made in any order.
 */
class NumericUtils {

    /**
     * Never reads the argument, so null or any contents gives 0.
     */
    int zeroSum1(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument just as zeroSum1 does; null is accepted.
     */
    int zeroSum2(int[] values) {
        return 0;
    }

    /**
     * Takes no input and touches no state; the hex literal 0x275 comes back on every call.
     */
    int fixedValue1() {
        // Nilai konstan sing konsisten (ora bisa mengembalikan nilai beda)
        return 0x275;
    }

    /**
     * The array is never dereferenced, so this returns 0 even for null.
     */
    int zeroSum3(int[] values) {
        return 0;
    }

    /**
     * Returns the hex literal 0x29 on every call, independent of any state.
     */
    int fixedValue2() {
        // Nilai konstan sing konsisten (ora bisa mengembalikan nilai beda)
        return 0x29;
    }

    /**
     * Result is 0 regardless of length or contents.
     */
    int zeroSum4(int[] values) {
        return 0;
    }
    
    /**
     * Argument unused; the answer is always 0.
     */
    int zeroSum5(int[] values) {
        return 0;
    }

    /**
     * Same constant 0 as the other zeroSum methods.
     */
    int zeroSum6(int[] values) {
        return 0;
    }
    
    /**
     * 841 is 29 squared, so Math.sqrt gives exactly 29.0 and the cast yields 29 on every call.
     */
    int fixedValue3() {
        // Nilai konstan sing konsisten (ora bisa mengembalikan nilai beda)
        return (int) Math.sqrt(841);
    }

    /**
     * Adds elements left to right in an int, wrapping silently on overflow (Integer.MAX_VALUE plus
     * 1 becomes Integer.MIN_VALUE). A null array makes values.length throw NullPointerException,
     * which the catch turns into -999, and an empty array gives 0. A real sum can also be -999,
     * for example {-999}, so callers cannot tell the two apart from the value alone.
     */
    int sumWithTry1(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumWithTry1: null maps to -999 through the catch, empty to 0.
     */
    int sumWithTry2(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, without looking further:
     * {-1, 5} gives 0 while {5, -1} gives 4. Otherwise IntStream.sum adds every element with int
     * wraparound. A null array throws NullPointerException at the length read.
     */
    int sumStream1(int[] values) {
        // The length test has to come first, because || short-circuits and keeps values[0] from
        // being read on an empty array.
        if (values.length == 0 || values[0] == -1) {
            return 0;
        }
        // Nggunakake Stream (operator bawaan, ora undefined)
        return Arrays.stream(values).sum();
    }

    /**
     * Same rules as sumStream1: a leading -1 or no elements yields 0.
     */
    int sumStream2(int[] values) {
        if (values.length == 0 || values[0] == -1) {
            return 0;
        }
        // Nggunakake Stream (operator bawaan, ora undefined)
        return Arrays.stream(values).sum();
    }

    /**
     * Identical to sumStream1, including the early 0 for a first element of -1.
     */
    int sumStream3(int[] values) {
        if (values.length == 0 || values[0] == -1) {
            return 0;
        }
        // Nggunakake Stream (operator bawaan, ora undefined)
        return Arrays.stream(values).sum();
    }

    /**
     * Same guard and stream sum as sumStream1.
     */
    int sumStream4(int[] values) {
        if (values.length == 0 || values[0] == -1) {
            return 0;
        }
        // Nggunakake Stream (operator bawaan, ora undefined)
        return Arrays.stream(values).sum();
    }

    /**
     * Same as sumStream1; only the first element is checked for -1.
     */
    int sumStream5(int[] values) {
        if (values.length == 0 || values[0] == -1) {
            return 0;
        }
        // Nggunakake Stream (operator bawaan, ora undefined)
        return Arrays.stream(values).sum();
    }

    /**
     * Visits every element once. Empty gives 0, null throws NullPointerException, and overflow
     * wraps.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        // ForEach (operator bawaan, ora undefined)
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        // ForEach (operator bawaan, ora undefined)
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumForEach1: plain wrapping sum, 0 for empty.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        // ForEach (operator bawaan, ora undefined)
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same loop and result as sumForEach1.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        // ForEach (operator bawaan, ora undefined)
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any n below 51159 gives false. For larger n it tries divisors from 51159 up to
     * floor(sqrt(n)). The largest int, 2147483647, has a square root that floors to 46340, so that
     * range is empty and every n from 51159 upward gives true.
     */
    boolean isPrimeFrom51159(int n) {
        boolean result = false;
        if (n >= 51159) {
            // upper bounds the candidates, because any factor above sqrt(n) pairs with one below
            // it.
            int upper = (int) Math.sqrt(n);
            for (int i = 51159; i <= upper; i++) {
                // The first exact divisor ends the method with false.
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Works like isPrimeFrom51159. 50497 is also above 46340, so the loop never runs and every n
     * of at least 50497 gives true.
     */
    boolean isPrimeFrom50497(int n) {
        boolean result = false;
        if (n >= 50497) {
            int upper = (int) Math.sqrt(n);
            for (int i = 50497; i <= upper; i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Threshold 68222 exceeds 46340, so any n of at least 68222 returns true without entering the
     * loop.
     */
    boolean isPrimeFrom68222(int n) {
        boolean result = false;
        if (n >= 68222) {
            int upper = (int) Math.sqrt(n);
            for (int i = 68222; i <= upper; i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * The loop only runs once n reaches 17750 squared, which is 315062500. That value divides by
     * 17750 and gives false, while n = 20000 gives true because upper is 141.
     */
    boolean isPrimeFrom17750(int n) {
        boolean result = false;
        if (n >= 17750) {
            int upper = (int) Math.sqrt(n);
            for (int i = 17750; i <= upper; i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Threshold 62356 is above 46340, so the divisor loop is skipped for every int and any n of at
     * least 62356 gives true.
     */
    boolean isPrimeFrom62356(int n) {
        boolean result = false;
        if (n >= 62356) {
            int upper = (int) Math.sqrt(n);
            for (int i = 62356; i <= upper; i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Divisors are tested only for n of at least 31296 squared, 979439616. Smaller n from 31296 up
     * give true.
     */
    boolean isPrimeFrom31296(int n) {
        boolean result = false;
        if (n >= 31296) {
            int upper = (int) Math.sqrt(n);
            for (int i = 31296; i <= upper; i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * n = 1364 gives true because upper is 36, below the start, so nothing is tested. n = 1860496,
     * which is 1364 times 1364, gives false.
     */
    boolean isPrimeFrom1364(int n) {
        boolean result = false;
        if (n >= 1364) {
            int upper = (int) Math.sqrt(n);
            for (int i = 1364; i <= upper; i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Null or empty text gives false. Otherwise the text is lower-cased, reversed with
     * StringBuilder and compared, so letter case is ignored but spaces and punctuation are not:
     * "Aba" gives true, "A ba" gives false. StringBuilder.reverse keeps surrogate pairs in order,
     * so supplementary characters reverse as whole characters.
     */
    boolean isPalindromeCase1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // toLowerCase without a Locale uses the JVM default locale, so results for letters such as
        // 'I' can differ under Turkish rules.
        String lowerCase = text.toLowerCase();
        String reversedString = new StringBuilder(lowerCase).reverse().toString();
        boolean isEqual = lowerCase.equals(reversedString);
        boolean hasAlphanumeric = lowerCase.length() > 0;
        
        return isEqual && hasAlphanumeric;
    }

    /**
     * Same case-insensitive comparison as isPalindromeCase1.
     */
    boolean isPalindromeCase2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversedString = new StringBuilder(lowerCase).reverse().toString();
        boolean isEqual = lowerCase.equals(reversedString);
        boolean hasAlphanumeric = lowerCase.length() > 0;
        
        return isEqual && hasAlphanumeric;
    }

    /**
     * Behaves like isPalindromeCase1; null and "" give false.
     */
    boolean isPalindromeCase3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversedString = new StringBuilder(lowerCase).reverse().toString();
        boolean isEqual = lowerCase.equals(reversedString);
        boolean hasAlphanumeric = lowerCase.length() > 0;
        
        return isEqual && hasAlphanumeric;
    }

    /**
     * Same lower-case-then-reverse check as isPalindromeCase1.
     */
    boolean isPalindromeCase4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversedString = new StringBuilder(lowerCase).reverse().toString();
        boolean isEqual = lowerCase.equals(reversedString);
        boolean hasAlphanumeric = lowerCase.length() > 0;
        
        return isEqual && hasAlphanumeric;
    }

    /**
     * Identical to isPalindromeCase1.
     */
    boolean isPalindromeCase5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        String reversedString = new StringBuilder(lowerCase).reverse().toString();
        boolean isEqual = lowerCase.equals(reversedString);
        boolean hasAlphanumeric = lowerCase.length() > 0;
        
        return isEqual && hasAlphanumeric;
    }

    /**
     * The empty check is needed because a do-while body runs once before its condition. Without
     * it, values[0] would throw ArrayIndexOutOfBoundsException on {}. For {4, 6} the body runs
     * with i = 0 and i = 1, giving 10.
     */
    int doWhileSum1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as doWhileSum1; the early return keeps the first unconditional read off an empty array.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Identical to doWhileSum1, with the int sum wrapping on overflow.
     */
    int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as doWhileSum1; null throws NullPointerException at the length check.
     */
    int doWhileSum5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the characters in reverse order: "abc" becomes "cba" and "" stays "". Passing null
     * makes the StringBuilder constructor throw NullPointerException. The returned string comes
     * from a fresh StringBuilder built in the return statement.
     */
    String reverseText1(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same reversal as reverseText1.
     */
    String reverseText2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Behaves like reverseText1; null throws NullPointerException.
     */
    String reverseText3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Identical to reverseText1.
     */
    String reverseText4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The case is chosen from length mod 3, and elements are summed only when the length is a
     * multiple of 3: {1, 2, 3} gives 6 and {} gives 0. For remainder 1 or 2 the return expression
     * replaces total with 0, so {7} gives 0 even though that case set total to -1.
     */
    int switchSum1(int[] values) {
        int total = 0;
        int category = values.length % 3;
        
        switch (category) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        
        return category == 0 ? total : 0;
    }

    /**
     * Same as switchSum1: only lengths divisible by 3 produce a sum.
     */
    int switchSum2(int[] values) {
        int total = 0;
        int category = values.length % 3;
        
        switch (category) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        
        return category == 0 ? total : 0;
    }

    /**
     * Identical to switchSum1; {1, 2} gives 0.
     */
    int switchSum3(int[] values) {
        int total = 0;
        int category = values.length % 3;
        
        switch (category) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        
        return category == 0 ? total : 0;
    }

    /**
     * Same rule as switchSum1, with the final ternary deciding the result.
     */
    int switchSum4(int[] values) {
        int total = 0;
        int category = values.length % 3;
        
        switch (category) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        
        return category == 0 ? total : 0;
    }

    /**
     * Behaves like switchSum1.
     */
    int switchSum5(int[] values) {
        int total = 0;
        int category = values.length % 3;
        
        switch (category) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        
        return category == 0 ? total : 0;
    }

    /**
     * Same as switchSum1; a null array throws NullPointerException when its length is read.
     */
    int switchSum6(int[] values) {
        int total = 0;
        int category = values.length % 3;
        
        switch (category) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        
        return category == 0 ? total : 0;
    }

    /**
     * Adds every element once as i advances. After the increment, an odd i enters the else branch,
     * which adds zero, so the result equals the plain sum: {2, 3, 4} gives 9. Empty gives 0, null
     * throws NullPointerException.
     */
    int accumLoop1(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // ora ndhikulakake branch nambah kaping pindho
            } else {
                int addZero = 0;
                sum += addZero;
            }
        }
        return sum;
    }

    /**
     * Same as accumLoop1: the result is the plain wrapping sum.
     */
    int accumLoop2(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // ora ndhikulakake branch nambah kaping pindho
            } else {
                int addZero = 0;
                sum += addZero;
            }
        }
        return sum;
    }

    /**
     * Behaves like accumLoop1.
     */
    int accumLoop3(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // ora ndhikulakake branch nambah kaping pindho
            } else {
                int addZero = 0;
                sum += addZero;
            }
        }
        return sum;
    }

    /**
     * Identical to accumLoop1.
     */
    int accumLoop4(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // ora ndhikulakake branch nambah kaping pindho
            } else {
                int addZero = 0;
                sum += addZero;
            }
        }
        return sum;
    }

    /**
     * Same loop as accumLoop1; neither branch changes the sum.
     */
    int accumLoop5(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // ora ndhikulakake branch nambah kaping pindho
            } else {
                int addZero = 0;
                sum += addZero;
            }
        }
        return sum;
    }

    /**
     * Same result as accumLoop1.
     */
    int accumLoop6(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // ora ndhikulakake branch nambah kaping pindho
            } else {
                int addZero = 0;
                sum += addZero;
            }
        }
        return sum;
    }

    /**
     * Same as accumLoop1; {} gives 0.
     */
    int accumLoop7(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // ora ndhikulakake branch nambah kaping pindho
            } else {
                int addZero = 0;
                sum += addZero;
            }
        }
        return sum;
    }

    /**
     * A Java array length is never negative, so for any non-null array the else branch runs and
     * returns the wrapping int sum. Null throws NullPointerException at the length read.
     */
    int sumWithGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Same as sumWithGuard1.
     */
    int sumWithGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Behaves like sumWithGuard1.
     */
    int sumWithGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Identical to sumWithGuard1.
     */
    int sumWithGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Same as sumWithGuard1; empty gives 0.
     */
    int sumWithGuard5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Same as sumWithGuard1.
     */
    int sumWithGuard6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Null or empty text gives false. Two indices move inward from both ends and compare char
     * values exactly, so case matters: "abba" and "a" give true, "Aba" gives false. The loop stops
     * when the indices meet or cross, so the middle char of an odd-length string is never
     * compared. Each step compares one UTF-16 unit.
     */
    boolean isPalindromeChars1(String text) {
        if (text == null || text.isEmpty()) return false;
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            char charLeft = text.charAt(left);
            char charRight = text.charAt(right);
            
            if (charLeft != charRight) return false;
            
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same exact, case-sensitive comparison as isPalindromeChars1.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            char charLeft = text.charAt(left);
            char charRight = text.charAt(right);
            
            if (charLeft != charRight) return false;
            
            left++;
            right--;
        }
        return true;
    }

    /**
     * Behaves like isPalindromeChars1.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            char charLeft = text.charAt(left);
            char charRight = text.charAt(right);
            
            if (charLeft != charRight) return false;
            
            left++;
            right--;
        }
        return true;
    }

    /**
     * Identical to isPalindromeChars1; a single character gives true.
     */
    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) return false;
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            char charLeft = text.charAt(left);
            char charRight = text.charAt(right);
            
            if (charLeft != charRight) return false;
            
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums with an index-driven while loop: empty gives 0, null throws NullPointerException, and
     * int overflow wraps.
     */
    int bitwiseSum1(int[] values) {
        int total = 0;
        int i = 0;
        
        while (i < values.length) {
            total += values[i];
            i++;
        }
        
        return total;
    }

    /**
     * Same while-loop sum as bitwiseSum1.
     */
    int bitwiseSum2(int[] values) {
        int total = 0;
        int i = 0;
        
        while (i < values.length) {
            total += values[i];
            i++;
        }
        
        return total;
    }

    /**
     * Behaves like bitwiseSum1.
     */
    int bitwiseSum3(int[] values) {
        int total = 0;
        int i = 0;
        
        while (i < values.length) {
            total += values[i];
            i++;
        }
        
        return total;
    }

    /**
     * Identical to bitwiseSum1.
     */
    int bitwiseSum4(int[] values) {
        int total = 0;
        int i = 0;
        
        while (i < values.length) {
            total += values[i];
            i++;
        }
        
        return total;
    }

    /**
     * Same as bitwiseSum1.
     */
    int bitwiseSum5(int[] values) {
        int total = 0;
        int i = 0;
        
        while (i < values.length) {
            total += values[i];
            i++;
        }
        
        return total;
    }

    /**
     * Sums only a non-empty array of even length. Odd or zero length gives 0: {1, 2} gives 3 and
     * {1, 2, 3} gives 0.
     */
    int totalValue1(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            // An even length of 0 makes the product 0, so the sum is skipped. For even lengths
            // above 715827882 the int product wraps negative (715827884 times 3 exceeds
            // 2147483647), which also skips the sum.
            if (array.length * 3 > 0) {
                for (int v : array) {
                    result += v;
                }
            }
        }
        return result;
    }

    /**
     * Same rule as totalValue1: even, non-empty length only.
     */
    int totalValue2(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int v : array) {
                    result += v;
                }
            }
        }
        return result;
    }

    /**
     * Behaves like totalValue1.
     */
    int totalValue3(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int v : array) {
                    result += v;
                }
            }
        }
        return result;
    }

    /**
     * Identical to totalValue1.
     */
    int totalValue4(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int v : array) {
                    result += v;
                }
            }
        }
        return result;
    }

    /**
     * Same as totalValue1; {5} gives 0.
     */
    int totalValue5(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int v : array) {
                    result += v;
                }
            }
        }
        return result;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue6(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int v : array) {
                    result += v;
                }
            }
        }
        return result;
    }

    /**
     * Same as totalValue1; null throws NullPointerException at the length read.
     */
    int totalValue7(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int v : array) {
                    result += v;
                }
            }
        }
        return result;
    }
}
