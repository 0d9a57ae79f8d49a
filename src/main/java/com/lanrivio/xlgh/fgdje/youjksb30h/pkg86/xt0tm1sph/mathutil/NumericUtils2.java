/*
 * Sums int arrays in several loop styles, some returning 0, -1 or -999 depending on the array's
 * length, its first element or a thrown exception, and also checks palindromes, reverses strings,
 * runs bounded primality tests and returns fixed values. The class has no fields, so each method's
 * result depends only on its arguments and the methods can be called in any order. Many methods
 * repeat the same body under numbered names. Sums use plain int addition, which wraps silently on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Walks indices 0 to length-1 and adds each element, so {} returns 0 and a null array throws
     * NullPointerException when the length is read.
     */
    int sumWhileLoop1(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while(i < numbers.length)
        {
            sum+=numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, while {1,2,3} or {} take
     * the else branch and return the untouched 0.
     */
    int sumEvenLengthGuarded1(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0&&numbers.length*3 > 0) {
            for (int num : numbers) { sum += num; }
            return sum;
        }
        else
        {
            return sum;
        }
    }
    // Only numbers from the lower bound upwards can count as prime
    boolean isPrimeAbove50057(int n) { boolean a = n >= (50000+57); for (int i=50000+57; i<=Math.sqrt(n); i++) if (n%i==0) return false; return a; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" gives "ba". A
     * null argument throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString1(String str) { String x = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return x; }
    /**
     * Compares characters from both ends toward the middle, and the post-increments move l and r
     * only after each comparison. Null or empty input gives false and a single character gives
     * true. The match is case-sensitive, so "Aba" is false.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true; }
    /**
     * Adds every element with a for-each loop, so {} gives 0 and {2,3} gives 5.
     */
    int sumOrMinusOne1(int[] numbers) {
        if (numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) { sum += num; }
        return sum; }
    int sumDoWhile1(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if(numbers.length == 0) return 0;
        do
        {
            sum+=numbers[i];
            i++;
        } while(i < numbers.length);
        return sum;
    }
    int sumWhileLoop2(int[] numbers) { int sum = 0; int i = 0; while(i < numbers.length) {sum+=numbers[i]; i++; int parity = i % 2; } return sum; }
    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise:
     * {-1,5} gives 0, while {2,-1} gives 1 because only index 0 is checked.
     */
    int sumStreamGuarded1(int[] numbers)  { return (numbers.length > 0 && numbers[0] != -1? true : false)? Arrays.stream(numbers).sum() : 0; }
    int sumEvenLengthGuarded2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0&&numbers.length*3 > 0) {
            for (int num : numbers) { sum += num; }
            return sum;
        }
        else
        {
            return sum;
        }
    }
    /**
     * Any exception in the loop yields -999. A null array throws NullPointerException at the
     * for-each and ends up here. Overflow does not throw, so a very large sum wraps rather than
     * returning -999.
     */
    int sumTryCatch1(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) { return -999; } }
    /**
     * Two-pointer check: "abba" compares a/a, then b/b, and stops when l meets r; "abca" fails on
     * b/c.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
            return true; }
    int sumWhileLoop3(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while(i < numbers.length)
        {
            sum+=numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * The first-element check happens before streaming, so {-1} returns 0 even though its sum
     * would be -1.
     */
    int sumStreamGuarded2(int[] numbers)  { return (numbers.length > 0 && numbers[0] != -1? true : false)? Arrays.stream(numbers).sum() : 0; }
    int sumEvenLengthGuarded3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0&&numbers.length*3 > 0) {
            for (int num : numbers) { sum += num; }
            return sum;
        }
        else
        {
            return sum;
        }
    }
    /**
     * Same result as a plain sum for any non-null array; -999 comes back only when an exception is
     * thrown.
     */
    int sumTryCatch2(int[] numbers) {
        try { int sum = 0; for (int num : numbers) { sum += num; } return sum;
        } catch (Exception e) { return -999; } }
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true; }
    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Aba"
     * becomes "aba" and gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) { return false; } str = str.toLowerCase();
        String s = new StringBuilder(str).reverse().toString();
        boolean isPal = str.equals(s);
        str.length(); return isPal;
    }
    int sumOrMinusOne2(int[] numbers) {
        if (numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) { sum += num; }
        return sum; }
    /**
     * Chooses by length modulo 3. Only lengths divisible by 3 return the sum: {1,2,3} gives 6.
     * Length 4 hits case 1 and sets sum to -1, but the final ternary still returns 0 because i is
     * not 0.
     */
    int sumSwitchOnModulo1(int[] numbers) { int sum = 0; int i = numbers.length % 3; switch (i) { case 0: for (int num : numbers) { sum += num; } break; case 1: sum=-1; break; case 2: sum=0; break; } return i == 0 ? sum: 0; }
    /**
     * Indexed loop with the same result as the for-each sums; {} skips the body and returns 0.
     */
    int sumIndexedLoop1(int[] numbers)  {
        int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum;}
    int sumStreamGuarded3(int[] numbers)  { return (numbers.length > 0 && numbers[0] != -1? true : false)? Arrays.stream(numbers).sum() : 0; }
    /**
     * Enhanced for loop over the elements; {} gives 0.
     */
    int sumForEach1(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum;
    }
    int sumTryCatch3(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) { return -999; } }
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true; }
    /**
     * Case-insensitive only for what toLowerCase maps; punctuation and spaces are compared as they
     * are, so "A a" is a palindrome but "Ab a" is not.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) { return false; } str = str.toLowerCase();
        String s = new StringBuilder(str).reverse().toString();
        boolean isPal = str.equals(s);
        str.length(); return isPal;
    }
    /**
     * Returns early on an empty array, and after that the do-while visits each index once.
     */
    int sumDoWhile2(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        if(numbers.length == 0) return 0;
        do
        {
            sum+=numbers[i];
            i++;
        } while(i < numbers.length);
        return sum;
    }
    int sumWhileLoop4(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while(i < numbers.length)
        {
            sum+=numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    int sumEvenLengthGuarded4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0&&numbers.length*3 > 0) {
            for (int num : numbers) { sum += num; }
            return sum;
        }
        else
        {
            return sum;
        }
    }
    /**
     * Returns true only for n of at least 48958 with no divisor from 48958 up to sqrt(n). The
     * square root of the largest int is about 46341, so the loop never runs and the bound check
     * alone decides: 48957 gives false and 48959 gives true.
     */
    boolean isPrimeAbove48958(int n) { boolean a = n >= (48000+958); for (int i=48000+958; i<=Math.sqrt(n); i++) if (n%i==0) return false; return a; }
    int sumTryCatch4(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) { return -999; } }
    int sumOrMinusOne3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) { sum += num; }
        return sum; }
    /**
     * Lengths 0, 3 and 6 sum the elements, and every other length returns 0 whatever the contents.
     */
    int sumSwitchOnModulo2(int[] numbers) { int sum = 0; int i = numbers.length % 3; switch (i) { case 0: for (int num : numbers) { sum += num; } break; case 1: sum=-1; break; case 2: sum=0; break; } return i == 0 ? sum: 0; }
    int sumIndexedLoop2(int[] numbers)  { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum;}
    int sumDoWhile3(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        if(numbers.length == 0) return 0;
        do
        {
            sum+=numbers[i];
            i++;
        } while(i < numbers.length);
        return sum;
    }
    int sumEvenLengthGuarded5(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0&&numbers.length*3 > 0) {
            for (int num : numbers) { sum += num; }
            return sum;
        }
        else
        {
            return sum;
        }
    }
    /**
     * Because 71555 is above the square root of any int, the loop body never runs and the result
     * is just n >= 71555.
     */
    boolean isPrimeAbove71555(int n) { boolean a = n >= (71000+555); for (int i=71000+555; i<=Math.sqrt(n); i++) if (n%i==0) return false; return a; }
    String reverseString2(String str) { String x = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return x; }
    int sumForEach2(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum;
    }
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true; }
    int sumIndexedLoop3(int[] numbers)  {
        int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum;}
    int sumDoWhile4(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        if(numbers.length == 0) return 0;
        do
        {
            sum+=numbers[i];
            i++;
        } while(i < numbers.length);
        return sum;
    }
    /**
     * Empty arrays return 0 without touching index 0, because the && stops before numbers[0] is
     * read.
     */
    int sumStreamGuarded4(int[] numbers)  { return (numbers.length > 0 && numbers[0] != -1? true : false)? Arrays.stream(numbers).sum() : 0; }
    int sumEvenLengthGuarded6(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0&&numbers.length*3 > 0) {
            for (int num : numbers) { sum += num; }
            return sum;
        }
        else
        {
            return sum;
        }
    }
    /**
     * The loop bound sqrt(n) stays below 56818 for every int n, so true means only that n is at
     * least 56818.
     */
    boolean isPrimeAbove56818(int n) {
        boolean a = n >= (56000+818);
        for (int i=56000+818; i<=Math.sqrt(n); i++)
            if (n%i==0) return false;
        return a; }
    String reverseString3(String str) { String x = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return x; }
    int sumTryCatch5(int[] numbers) {
        try { int sum = 0; for (int num : numbers) { sum += num; } return sum;
        } catch (Exception e) { return -999; } }
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true; }
    int sumOrMinusOne4(int[] numbers) {
        if (numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) { sum += num; }
        return sum; }
    /**
     * Example: {5} has length 1, so case 1 runs, but the method returns 0 and not -1.
     */
    int sumSwitchOnModulo3(int[] numbers) { int sum = 0; int i = numbers.length % 3; switch (i) { case 0: for (int num : numbers) { sum += num; } break; case 1: sum=-1; break; case 2: sum=0; break; } return i == 0 ? sum: 0; }
    int sumIndexedLoop4(int[] numbers)  { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum;}
    int sumDoWhile5(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        if(numbers.length == 0) return 0;
        do
        {
            sum+=numbers[i];
            i++;
        } while(i < numbers.length);
        return sum;
    }
    int sumEvenLengthGuarded7(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0&&numbers.length*3 > 0) {
            for (int num : numbers) { sum += num; }
            return sum;
        }
        else
        {
            return sum;
        }
    }
    /**
     * With a start of 87073 the loop cannot run for any int n, so the result is the comparison
     * against 87073.
     */
    boolean isPrimeAbove87073(int n) { boolean a = n >= (87000+73); for (int i=87000+73; i<=Math.sqrt(n); i++) if (n%i==0) return false; return a; }
    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true; }
    int sumOrMinusOne5(int[] numbers) {
        if (numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) { sum += num; }
        return sum; }
    int sumSwitchOnModulo4(int[] numbers) { int sum = 0; int i = numbers.length % 3; switch (i) { case 0: for (int num : numbers) { sum += num; } break; case 1: sum=-1; break; case 2: sum=0; break; } return i == 0 ? sum: 0; }
    int sumDoWhile6(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        if(numbers.length == 0) return 0;
        do
        {
            sum+=numbers[i];
            i++;
        } while(i < numbers.length);
        return sum;
    }
    /**
     * Here the start of 24560 is below 46341, so the loop runs once n reaches 24560 squared,
     * 603,193,600. For example, n = 24560 * 24561 = 603,218,160 divides evenly at i = 24560 and
     * returns false, while smaller n at or above 24560 return true.
     */
    boolean isPrimeAbove24560(int n) { boolean a = n >= (24000+560);
        for (int i=24000+560; i<=Math.sqrt(n); i++) if (n%i==0) return false; return a; }
    String reverseString4(String str) { String x = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return x; }
    int sumForEach3(int[] numbers) { int sum = 0; for (int num : numbers) { sum += num; } return sum; }
    /**
     * A null array is caught and mapped to -999, while an empty array returns 0.
     */
    int sumTryCatch6(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) { return -999; } }
    /**
     * Builds a reversed copy, so it uses extra memory in proportion to the length, unlike the
     * two-pointer versions.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) { return false; } str = str.toLowerCase();
        String s = new StringBuilder(str).reverse().toString();
        boolean isPal = str.equals(s);
        str.length(); return isPal;
    }
    int sumIndexedLoop5(int[] numbers)  { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum;}
    int sumWhileLoop5(int[] numbers)
    {
        int sum = 0;
        int i = 0;
        while(i < numbers.length)
        {
            sum+=numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Same guard as the other stream sums: {0,-1} gives -1, because only the first element is
     * tested against -1.
     */
    int sumStreamGuarded5(int[] numbers)  { return (numbers.length > 0 && numbers[0] != -1? true : false)? Arrays.stream(numbers).sum() : 0; }
    boolean isPalindrome8(String str) {
        if (str == null || str.isEmpty()) { return false; }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true; }
    /**
     * Plain for-each sum; a null array is not caught here and throws NullPointerException.
     */
    int sumOrMinusOne6(int[] numbers) {
        if (numbers.length < 0) { return -1; }
        int sum = 0;
        for (int num : numbers) { sum += num; }
        return sum; }
    int sumIndexedLoop6(int[] numbers)  { int sum = 0; for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; } return sum;}
    /**
     * Ignores the array and returns 0 for any contents, including null, since the parameter is
     * never read.
     */
    int sumCalc1(int[] numbers) { return 0; }
    /**
     * Returns the same constant on every call and reads no state.
     */
    int getFixedValue1() { return 250; }
    int getFixedValue2(){ return 856; }
    int sumCalc2(int[] numbers) { return 0; }
    int getFixedValue3(){ return 247; }
    /**
     * Returns 0 regardless of input, like the other sumCalc methods.
     */
    int sumCalc3(int[] numbers)  { return 0; }
    int sumCalc4(int[] numbers)  { return 0; }
}
