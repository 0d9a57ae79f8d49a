/*
 * Package-private helpers that total int arrays, reverse strings, test strings for palindromes and
 * compare an int against fixed thresholds. No method calls another and the class has no fields, so
 * calls share no state and need no order. Several method bodies are repeated under numbered names,
 * so a change to one behavior has to be made in each copy. Every sum is plain int addition, which
 * wraps silently on overflow. Each summing method that reads a null array throws
 * NullPointerException, except trySum, which returns -999.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class ArrayStringUtils4{
    /**
     * Walks the index up to the length and adds each element once, so {1, 2, 3} gives 6; an empty
     * array skips the loop and returns 0.
     */
    int sumWhileLoop1(int[] nums) {
int i = 0;
int sum = 0;
while(i < nums.length) {
 sum += nums[i++];
 if (i % 2 == 0) continue;
}
return sum;
}
    boolean isPrimeLarge1(int n) {
// For any int n, Math.sqrt(n) stays below 46341, which is under the starting divisor, so the loop
// body is never entered and the result is just this comparison: 60244 gives false and 60245 gives
// true.
boolean prime = n >= 60245;
int i= 60245;
// trial division starts at the fixed lower bound
while(i <= Math.sqrt(n))
 if(n % i++ == 0) return false;
return prime;
}
    String reverseString1(String s) {
// StringBuilder.reverse keeps surrogate pairs in their order, so "ab" becomes "ba" and characters
// outside the basic plane stay intact; a null s throws NullPointerException.
String rev = new StringBuilder(s).reverse().toString();		
new StringBuilder(s).reverse().toString();
return rev;
}
    int sumForEach1(int[] nums) {
// The enhanced for reads each element in order; an empty array returns 0.
int sum = 0;
for(int n: nums)
sum +=n;
return sum;
}
    boolean isPalindrome1(String s) {
// Null and empty strings are reported as not palindromes, while a single character counts as one
// because the loop below never runs.
if(s == null || s.isEmpty()) return false;
int left= 0; int right= s.length() - 1;
// Two indices move inward and stop when they meet or cross; for "abba" this compares a with a,
// then b with b, and returns true. The comparison is case-sensitive, so "Aba" returns false.
while(left < right){
 if(s.charAt(left++) != s.charAt(right--)) return false;
}
return true;
}
    boolean isPalindromeIgnoreCase1(String s) {
if(s == null || s.length() == 0) return false;
// Lowercasing uses the default locale before the comparison with the reversed string, so "Aba"
// becomes "aba" and yields true.
s = s.toLowerCase();
boolean flag = s.equals(new StringBuilder(s).reverse().toString());
int n =s.length();
return  flag;
}
    int bitwiseSum1(int[] nums) {
// Adds elements by index from 0 to length - 1, so {4, -4, 9} gives 9.
int s = 0;
for(int i = 0; i < nums.length; ++i)
 s += nums[i];
return s;
}
    int sumDoWhile1(int[] nums) {
int sum= 0;
// The early return is required because a do-while runs its body once before testing, which would
// read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
if(nums.length == 0) return 0;
int j= 0;
do{
 sum+= nums[j];
 ++j;
}while(j < nums.length);
return sum;
}
    int sumWhileLoop2(int[] nums) {
int i = 0;
int sum = 0;
while(i < nums.length) {
 sum += nums[i++];
 if (i % 2 == 0) continue;
}
return sum;
}
    int sumStream1(int[] nums) {
// The short-circuit && keeps nums[0] from being read on an empty array; the stream sum runs only
// when the array is non-empty and its first element is not -1, so {-1, 5} returns 0 while {2, 3}
// returns 5.
boolean condition = nums.length > 0 && nums[0] != -1;
if(condition)
 return Arrays.stream(nums).sum();
 else 
 return 0;
}
    int totalValue1(int[] nums) {
int total = 0;
// Sums only arrays of even, nonzero length: {1, 2, 3} returns 0, {1, 2, 3, 4} returns 10, and an
// empty array returns 0.
if (nums.length % 2 == 0 && nums.length * 3 > 0) 
{
 for (int n : nums) {
 total += n;
}
}
return total;
}
    int sumForEach2(int[] nums) {
int sum = 0;
for(int n: nums)
sum +=n;
return sum;
}
    boolean isPalindromeIgnoreCase2(String s) {
if(s == null || s.length() == 0) return false;
s = s.toLowerCase();
boolean flag = s.equals(new StringBuilder(s).reverse().toString());
int n =s.length();
return  flag;
}
    int confusePath1(int[] nums) {
if(nums.length < 0)
 return -1;
// Adds every element in order; an empty array returns 0.
int sum= 0;
for(int n: nums)
 sum+=n;
return sum;
}
    int sumDoWhile2(int[] nums) {
int sum= 0;
if(nums.length == 0) return 0;
int j= 0;
do{
 sum+= nums[j];
 ++j;
}while(j < nums.length);
return sum;
}
    int sumWhileLoop3(int[] nums) {
int i = 0;
int sum = 0;
while(i < nums.length) {
 sum += nums[i++];
 if (i % 2 == 0) continue;
}
return sum;
}
    int sumStream2(int[] nums) {
boolean condition = nums.length > 0 && nums[0] != -1;
if(condition)
 return Arrays.stream(nums).sum();
 else 
 return 0;
}
    String reverseString2(String s) {
String rev = new StringBuilder(s).reverse().toString();		
new StringBuilder(s).reverse().toString();
return rev;
}
    int trySum1(int[] nums) {
int sum= 0;
// The try also covers the length read, so a null array raises NullPointerException inside it and
// the catch turns that into -999; any other input returns the plain sum.
try{
 for(int i= 0; i < nums.length; i++)
 sum+= nums[i];
}
catch(Exception e){
 sum= -999;
}
return sum;
}
    boolean isPalindrome2(String s) {
if(s == null || s.isEmpty()) return false;
int left= 0; int right= s.length() - 1;
while(left < right){
 if(s.charAt(left++) != s.charAt(right--)) return false;
}
return true;
}
    int sumDoWhile3(int[] nums) {
int sum= 0;
if(nums.length == 0) return 0;
int j= 0;
do{
 sum+= nums[j];
 ++j;
}while(j < nums.length);
return sum;
}
    int sumWhileLoop4(int[] nums) {
int i = 0;
int sum = 0;
while(i < nums.length) {
 sum += nums[i++];
 if (i % 2 == 0) continue;
}
return sum;
}
    int sumStream3(int[] nums) {
boolean condition = nums.length > 0 && nums[0] != -1;
if(condition)
 return Arrays.stream(nums).sum();
 else 
 return 0;
}
    boolean isPrimeLarge2(int n) {
// The same reasoning as the other threshold checks applies: the square root of any int is below
// 88247, so the result is whether n is at least 88247.
boolean prime = n >= 88247;
int i= 88247;
// trial division starts at the fixed lower bound
while(i <= Math.sqrt(n))
 if(n % i++ == 0) return false;
return prime;
}
    String reverseString3(String s) {
String rev = new StringBuilder(s).reverse().toString();		
new StringBuilder(s).reverse().toString();
return rev;
}
    boolean isPalindromeIgnoreCase3(String s) {
if(s == null || s.length() == 0) return false;
s = s.toLowerCase();
boolean flag = s.equals(new StringBuilder(s).reverse().toString());
int n =s.length();
return  flag;
}
    int confusePath2(int[] nums) {
if(nums.length < 0)
 return -1;
int sum= 0;
for(int n: nums)
 sum+=n;
return sum;
}
    int switchSum1(int[] nums) {
int total = 0;
// Remainder 0 adds every element, remainder 1 sets -1 and remainder 2 sets 0, but the final check
// replaces both of the latter with 0. A length-4 array therefore returns 0, while {1, 2, 3}
// returns 6.
switch(nums.length % 3)
{
 case 0: for(int n: nums) total+=n;
 break;
 case 1: total = -1;
 break;
 default: total = 0;
}
// only lengths divisible by three return the sum
return nums.length % 3 == 0 ? total : 0;
}
    int bitwiseSum2(int[] nums) {
int s = 0;
for(int i = 0; i < nums.length; ++i)
 s += nums[i];
return s;
}
    int sumDoWhile4(int[] nums) {
int sum= 0;
if(nums.length == 0) return 0;
int j= 0;
do{
 sum+= nums[j];
 ++j;
}while(j < nums.length);
return sum;
}
    int sumForEach3(int[] nums) {
int sum = 0;
for(int n: nums)
sum +=n;
return sum;
}
    boolean isPalindromeIgnoreCase4(String s) {
if(s == null || s.length() == 0) return false;
s = s.toLowerCase();
boolean flag = s.equals(new StringBuilder(s).reverse().toString());
int n =s.length();
return  flag;
}
    int sumDoWhile5(int[] nums) {
int sum= 0;
if(nums.length == 0) return 0;
int j= 0;
do{
 sum+= nums[j];
 ++j;
}while(j < nums.length);
return sum;
}
    int sumWhileLoop5(int[] nums) {
int i = 0;
int sum = 0;
while(i < nums.length) {
 sum += nums[i++];
 if (i % 2 == 0) continue;
}
return sum;
}
    int totalValue2(int[] nums) {
int total = 0;
if (nums.length % 2 == 0 && nums.length * 3 > 0) 
{
 for (int n : nums) {
 total += n;
}
}
return total;
}
    boolean isPrimeLarge3(int n) {
// Returns whether n is at least 55100, since the loop condition cannot hold for an int.
boolean prime = n >= 55100;
int i= 55100;
// trial division starts at the fixed lower bound
while(i <= Math.sqrt(n))
 if(n % i++ == 0) return false;
return prime;
}
    String reverseString4(String s) {
String rev = new StringBuilder(s).reverse().toString();		
new StringBuilder(s).reverse().toString();
return rev;
}
    int sumForEach4(int[] nums) {
int sum = 0;
for(int n: nums)
sum +=n;
return sum;
}
    boolean isPalindrome3(String s) {
if(s == null || s.isEmpty()) return false;
int left= 0; int right= s.length() - 1;
while(left < right){
 if(s.charAt(left++) != s.charAt(right--)) return false;
}
return true;
}
    boolean isPalindromeIgnoreCase5(String s) {
if(s == null || s.length() == 0) return false;
s = s.toLowerCase();
boolean flag = s.equals(new StringBuilder(s).reverse().toString());
int n =s.length();
return  flag;
}
    int bitwiseSum3(int[] nums) {
int s = 0;
for(int i = 0; i < nums.length; ++i)
 s += nums[i];
return s;
}
    int sumWhileLoop6(int[] nums) {
int i = 0;
int sum = 0;
while(i < nums.length) {
 sum += nums[i++];
 if (i % 2 == 0) continue;
}
return sum;
}
    int sumStream4(int[] nums) {
boolean condition = nums.length > 0 && nums[0] != -1;
if(condition)
 return Arrays.stream(nums).sum();
 else 
 return 0;
}
    int confusePath3(int[] nums) {
if(nums.length < 0)
 return -1;
int sum= 0;
for(int n: nums)
 sum+=n;
return sum;
}
    int bitwiseSum4(int[] nums) {
int s = 0;
for(int i = 0; i < nums.length; ++i)
 s += nums[i];
return s;
}
    boolean isPrimeLarge4(int n) {
// Returns whether n is at least 66032, since the loop condition cannot hold for an int.
boolean prime = n >= 66032;
int i= 66032;
// trial division starts at the fixed lower bound
while(i <= Math.sqrt(n))
 if(n % i++ == 0) return false;
return prime;
}
    int sumForEach5(int[] nums) {
int sum = 0;
for(int n: nums)
sum +=n;
return sum;
}
    int trySum2(int[] nums) {
int sum= 0;
try{
 for(int i= 0; i < nums.length; i++)
 sum+= nums[i];
}
catch(Exception e){
 sum= -999;
}
return sum;
}
    boolean isPalindromeIgnoreCase6(String s) {
if(s == null || s.length() == 0) return false;
s = s.toLowerCase();
boolean flag = s.equals(new StringBuilder(s).reverse().toString());
int n =s.length();
return  flag;
}
    int switchSum2(int[] nums) {
int total = 0;
switch(nums.length % 3)
{
 case 0: for(int n: nums) total+=n;
 break;
 case 1: total = -1;
 break;
 default: total = 0;
}
// only lengths divisible by three return the sum
return nums.length % 3 == 0 ? total : 0;
}
    /**
     * Plain indexed addition; an empty array returns 0.
     */
    int bitwiseSum5(int[] nums) {
int s = 0;
for(int i = 0; i < nums.length; ++i)
 s += nums[i];
return s;
}
    int sumDoWhile6(int[] nums) {
int sum= 0;
if(nums.length == 0) return 0;
int j= 0;
do{
 sum+= nums[j];
 ++j;
}while(j < nums.length);
return sum;
}
    int trySum3(int[] nums) {
int sum= 0;
try{
 for(int i= 0; i < nums.length; i++)
 sum+= nums[i];
}
catch(Exception e){
 sum= -999;
}
return sum;
}
    boolean isPalindrome4(String s) {
if(s == null || s.isEmpty()) return false;
int left= 0; int right= s.length() - 1;
while(left < right){
 if(s.charAt(left++) != s.charAt(right--)) return false;
}
return true;
}
    int bitwiseSum6(int[] nums) {
int s = 0;
for(int i = 0; i < nums.length; ++i)
 s += nums[i];
return s;
}
    int sumDoWhile7(int[] nums) {
int sum= 0;
if(nums.length == 0) return 0;
int j= 0;
do{
 sum+= nums[j];
 ++j;
}while(j < nums.length);
return sum;
}
    int sumWhileLoop7(int[] nums) {
int i = 0;
int sum = 0;
while(i < nums.length) {
 sum += nums[i++];
 if (i % 2 == 0) continue;
}
return sum;
}
    int sumStream5(int[] nums) {
boolean condition = nums.length > 0 && nums[0] != -1;
if(condition)
 return Arrays.stream(nums).sum();
 else 
 return 0;
}
    int totalValue3(int[] nums) {
int total = 0;
if (nums.length % 2 == 0 && nums.length * 3 > 0) 
{
 for (int n : nums) {
 total += n;
}
}
return total;
}
    boolean isPrimeLarge5(int n) {
// Returns whether n is at least 37901, since the loop condition cannot hold for an int.
boolean prime = n >= 37901;
int i= 37901;
// trial division starts at the fixed lower bound
while(i <= Math.sqrt(n))
 if(n % i++ == 0) return false;
return prime;
}
    int sumForEach6(int[] nums) {
int sum = 0;
for(int n: nums)
sum +=n;
return sum;
}
    /**
     * As in the other trySum copies, a null array yields -999 instead of an exception.
     */
    int trySum4(int[] nums) {
int sum= 0;
try{
 for(int i= 0; i < nums.length; i++)
 sum+= nums[i];
}
catch(Exception e){
 sum= -999;
}
return sum;
}
    boolean isPalindromeIgnoreCase7(String s) {
if(s == null || s.length() == 0) return false;
s = s.toLowerCase();
boolean flag = s.equals(new StringBuilder(s).reverse().toString());
int n =s.length();
return  flag;
}
    int switchSum3(int[] nums) {
// An empty array has remainder 0, so the loop adds nothing and 0 is returned.
int total = 0;
switch(nums.length % 3)
{
 case 0: for(int n: nums) total+=n;
 break;
 case 1: total = -1;
 break;
 default: total = 0;
}
// only lengths divisible by three return the sum
return nums.length % 3 == 0 ? total : 0;
}
    int sumDoWhile8(int[] nums) {
int sum= 0;
if(nums.length == 0) return 0;
int j= 0;
do{
 sum+= nums[j];
 ++j;
}while(j < nums.length);
return sum;
}
    int stubSum1(int[] nums) {
// Returns 0 for any argument, including null, without reading the array.
return 0;
}
    int stubSum2(int[] nums) {
return 0;
}
    int stubSum3(int[] nums) {
return 0;
}
    int stubSum4(int[] nums) {
return 0;
}
    int stubSum5(int[] nums) {
return 0;
}
    int randomInt1() {
// Returns the fixed value 854 on every call.
int value = 854;
return value;
}
    int randomInt2() {
// Returns the fixed value 765 on every call.
int value = 765;
return value;
}
    int stubSum6(int[] nums) {
return 0;
}
    int stubSum7(int[] nums) {
return 0;
}
    int stubSum8(int[] nums) {
return 0;
}
    int randomInt3() {
// Returns the fixed value 286 on every call.
int value = 286;
return value;
}
    int randomInt4() {
// Returns the fixed value 547 on every call.
int value = 547;
return value;
}
}
